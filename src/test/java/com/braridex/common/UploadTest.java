package com.braridex.common;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonService.IUploadFileService;
import com.braridex.common.bean.UpLoadFile;
import com.braridex.common.bean.UpLoadSingleFile;
import com.braridex.common.http.ApiException;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import backend.Store;

import static backend.Store.map;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * The upload provider, found by its route /common/UploadService: a signed-in caller uploads the
 * files it picked, the stand-in keeps them and answers with their addresses.
 */
@RunWith(AppTestRunner.class)
public class UploadTest {

    /**
     * Writes the content as UTF-8 to a file of that name in the cache directory, replacing any
     * file of the same name, and returns it; the service is handed its absolute path.
     */
    private File picked(String name, String content) throws Exception {
        File file = new File(CommonApplication.context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    /**
     * Reads the whole body at the address in 4096-byte chunks and stops once read reports the end
     * of the stream.
     */
    private static byte[] fetch(String location) throws Exception {
        try (InputStream in = new URL(location).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private void signIn() {
        Store store = StandIn.backend().store;
        Map<String, Object> user = store.insert("user", map("phone", "13700000002", "password", "x"));
        SharePreferenceUtils.putString("id_token", store.login(user), CommonApplication.context);
    }

    private IUploadFileService service() {
        return (IUploadFileService) ARouter.getInstance().build("/common/UploadService").navigation();
    }

    @Test
    public void uploadsPickedFileAndGetsItsAddress() throws Exception {
        signIn();
        File photo = picked("photo.png", "PNG-bytes-1");
        // blockingFirst waits on this thread for the first emission, so the location is ready
        // before fetch runs.
        UpLoadSingleFile reply = service().UpLoadSingleFile("1", photo.getAbsolutePath()).blockingFirst();
        assertArrayEquals("PNG-bytes-1".getBytes(StandardCharsets.UTF_8), fetch(reply.getLocation()));
    }

    @Test
    public void uploadsSeveralFilesInOrder() throws Exception {
        signIn();
        File a = picked("a.png", "first");
        File b = picked("b.png", "second");
        UpLoadFile reply = service().UpLoadMultiFiles("2", Arrays.asList(a.getAbsolutePath(), b.getAbsolutePath())).blockingFirst();
        // The locations come back in the order the paths were passed: the first holds a's bytes
        // and the second holds b's.
        assertEquals(2, reply.getLocations().size());
        assertEquals("first", new String(fetch(reply.getLocations().get(0)), StandardCharsets.UTF_8));
        assertEquals("second", new String(fetch(reply.getLocations().get(1)), StandardCharsets.UTF_8));
    }

    @Test
    public void uploadWithoutSessionIsRefused() throws Exception {
        SharePreferenceUtils.putString("id_token", "", CommonApplication.context);
        // No signIn here; the stored token was overwritten just above.
        try {
            service().UpLoadSingleFile("1", picked("c.png", "x").getAbsolutePath()).blockingFirst();
            // Reached only if the service emitted a reply instead of an error.
            fail();
        } catch (RuntimeException e) {
            // The refusal reaches the test as the cause of the RuntimeException thrown by
            // blockingFirst; any other kind of cause fails the cast with ClassCastException.
            assertEquals("-20000001", ((ApiException) e.getCause()).getCode());
        }
    }
}
