/*
 * Patches compiled bytecode in place. It first lists the route tables in one directory, then uses
 * ASM to rewrite LogisticsCenter.class so that loadRouterMap ends by calling register once per
 * table. The name list must be complete before the rewrite, because the visitor reads it while
 * emitting code. Each run appends the calls again, so it is meant for a freshly compiled class.
 */
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Register CLASSES_DIR: what the arouter-register Gradle plugin does on a phone. It finds the
 * route tables (ARouter$$Root$$*, ARouter$$Providers$$*, ARouter$$Interceptors$$*) that the build
 * compiled and writes a register(name) call for each into LogisticsCenter.loadRouterMap(), so
 * that ARouter.init() loads them without scanning an APK's dex files.
 */
public class Register {
    public static void main(String[] args) throws Exception {
        File routes = new File(args[0], "com/alibaba/android/arouter/routes");
        List<String> names = new ArrayList<>();
        for (String file : routes.list()) {
            // Only .class files named ARouter$$Root$$X, ARouter$$Providers$$X or
            // ARouter$$Interceptors$$X pass, where X is made of word characters. For example,
            // ARouter$$Root$$app.class becomes
            // com.alibaba.android.arouter.routes.ARouter$$Root$$app.
            if (file.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$\\w+\\.class")) {
                names.add("com.alibaba.android.arouter.routes." + file.replace(".class", ""));
            }
        }
        File center = new File(args[0], "com/alibaba/android/arouter/core/LogisticsCenter.class");
        ClassReader reader = new ClassReader(Files.readAllBytes(center.toPath()));
        // Passing the reader to the writer lets untouched methods be copied as they are.
        // COMPUTE_MAXS recomputes the stack limit that each pushed string raises.
        ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM8, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, exc);
                if (!name.equals("loadRouterMap")) {
                    return mv;
                }
                return new MethodVisitor(Opcodes.ASM8, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        // The calls go in before every void return of loadRouterMap, so every exit
                        // path registers all tables, in directory-listing order.
                        if (opcode == Opcodes.RETURN) {
                            for (String route : names) {
                                super.visitLdcInsn(route);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC,
                                        "com/alibaba/android/arouter/core/LogisticsCenter",
                                        "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }
                };
            }
        }, 0);
        // The patched bytes overwrite the original class file.
        Files.write(center.toPath(), writer.toByteArray());
    }
}
