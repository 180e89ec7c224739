package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static backend.Store.map;

/**
 * The common part's sub_actions (action file_action): the uploads of UploadFileService, which
 * every part posts the same way. Only a signed-in user uploads (the id_token of the form); each
 * file is kept, served back at the address returned, and recorded in table file (location, name,
 * module, createBy, createTime), the same record AppPart's file list reads.
 */
public class CommonPart implements Backend.Part {

    @Override
    public void register(Backend b) {
        // one file, part "file": {"location": url}
        b.on("addFile", r -> map("location", keep(b, r, "file")));
        // several files, parts "file0", "file1", ...: {"locations": [url, ...]} in that order
        b.on("addMultiFile", r -> {
            List<String> locations = new ArrayList<>();
            for (int i = 0; r.files.containsKey("file" + i); i++) {
                locations.add(keep(b, r, "file" + i));
            }
            if (locations.isEmpty()) {
                throw new Backend.Failure("1", "file is missing");
            }
            return map("locations", locations);
        });
    }

    private static String keep(Backend b, Backend.Request r, String field) {
        java.util.Map<String, Object> user = b.store.user(r.get("id_token"));
        if (user == null) {
            throw new Backend.Failure("-20000001", "登录已失效，请重新登录");
        }
        Backend.Upload upload = r.files.get(field);
        if (upload == null) {
            throw new Backend.Failure("1", field + " is missing");
        }
        String location = b.keep(upload);
        b.store.insert("file", map("location", location, "name", upload.fileName, "module", r.get("module", ""),
                "createBy", String.valueOf(user.get("id")),
                "createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())));
        return location;
    }
}
