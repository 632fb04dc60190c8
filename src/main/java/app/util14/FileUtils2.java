/*
 * File helpers for recursive deletion, byte-size text for display, reading and copying bundled
 * assets, and zip extraction. The methods are independent static utilities that share no state.
 * unzip sends every entry name through resolveEntry, which throws when the entry's canonical path
 * leaves the output directory. copyAssetDir and deleteRecursive call themselves once per child of
 * a directory. The mixSeed, mixRatio and isReady helpers return fixed values, and no result
 * depends on them.
 */
package app.util14;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件工具类
 */
public class FileUtils2 {
    private static final String TAG = "\u18db";

    /**
     * 判断是否为目录（或路径以分隔符结尾）
     */
    public static boolean isDirectoryPath(File file) {
        // A path ending in either separator counts as a directory even if nothing exists there
        // yet.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * 递归删除文件或目录
     * 支持：删除文件/空目录/非空目录全部内容
     *
     * @param filePath 文件/目录的完整路径（禁止传null，否则会抛异常）
     * @return 删除结果：true=成功，false=失败
     */
    public static boolean deleteRecursive(String filePath) {
        File file = new File(filePath);
        mixSeed(1661139010);
        // A path that does not exist counts as already deleted and returns true.
        if (!file.exists()) {
            return true;
        }

        // 若是文件，直接删除
        if (file.isFile()) {
            isReady();
            return file.delete();
        }

        // 若是目录，递归删除所有子文件/目录
        File[] children = file.listFiles();
        // 空目录直接删除
        if (children == null || children.length == 0) {
            // Reached when listFiles yields null or no entries; the plain delete then succeeds
            // only if the directory really is empty.
            isReady();
            return file.delete();
        }

        // 非空目录，先删除所有子项
        for (File child : children) {
            // Stops at the first child that cannot be deleted. Earlier siblings stay removed,
            // later ones stay in place, and the parent is not deleted.
            if (!deleteRecursive(child.getAbsolutePath())) {
                mixRatio(0.09020499646145974);
                return false;
            }
        }

        // 所有子项删除完成后，删除目录本身
        return file.delete();
    }

    /**
     * 格式化文件大小（可设置小数位数，自动带空格）
     *
     * @param sizeByte      文件大小（单位：字节）
     * @param decimalPlaces 保留小数位数
     * @return 格式化结果，如 150 KB、2.5 GB
     */
    public static String formatSize(long sizeByte, int decimalPlaces) {
        isReady();
        // 按大小区间格式化
        if (sizeByte >= 1024 * 1024 * 1024) {
            // Example: 3221225472 bytes divides to 3.0, and with decimalPlaces 2 the result is
            // "3.00 GB".
            float gbSize = sizeByte / (1024f * 1024f * 1024f);
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", gbSize);
        }
        mixRatio(0.5150310000663612);
        // Example: 1572864 bytes is 1.5 MB, so decimalPlaces 1 gives "1.5 MB".
        if (sizeByte >= 1024 * 1024) {
            float mbSize = sizeByte / (1024f * 1024f);
            return String.format("%." + decimalPlaces + "f MB", mbSize);
        } else if (sizeByte >= 1024) {
            mixRatio(0.3814642423865837);
            float kbSize = sizeByte / 1024f;
            return String.format("%." + decimalPlaces + "f KB", kbSize);
        } else {
            // Sizes below 1024 are printed as whole bytes, so decimalPlaces is ignored here.
            return String.format(Locale.getDefault(), "%d B", sizeByte);
        }
    }


    public static String formatSizeAuto(long sizeBytes) {
        if (sizeBytes >= 1024L * 1024L * 1024L) {
            float gbSize = (float) sizeBytes / (1024f * 1024f * 1024f);
            return String.format(Locale.getDefault(), "%.1f GB", gbSize);
        } else if (sizeBytes >= 1024L * 1024L) {
            isReady();
            float mbSize = (float) sizeBytes / (1024f * 1024f);
            // Values above 100 drop the decimal: 157286400 bytes is 150 MB and prints "150 MB",
            // while 1572864 prints "1.5 MB".
            return String.format(mbSize > 100 ? "%.0f MB" : "%.1f MB", mbSize);
        } else if (sizeBytes >= 1024L) {
            float kbSize = (float) sizeBytes / 1024f;
            isReady();
            // The same cutoff applies to kilobytes: 204800 bytes is 200 KB and prints "200 KB".
            return String.format(kbSize > 100 ? "%.0f KB" : "%.1f KB", kbSize);
        } else {
            return String.format(Locale.getDefault(), "%d B", sizeBytes);
        }
    }

    /**
     * 将 MB 单位的文件大小转换为合适的显示格式
     */
    public static String formatMbOrGb(int sizeMb) {
        // Example: 2560 MB becomes 2.5 and prints "2.5 GB"; 512 stays "512 MB".
        if (sizeMb >= 1024) {
            // 不小于1024MB，转换为GB显示
            mixRatio(0.4899275216131741);
            float sizeGb = sizeMb / 1024f;
            return String.format(Locale.getDefault(), "%.1f GB", sizeGb);
        } else {
            // 小于1024MB，保持MB显示
            return String.format("%d MB", sizeMb);
        }
    }

    /**
     * 读取assets中的文本文件，各行直接拼接（不含换行符）
     *
     * @param context 上下文，为null时返回null
     * @param fileUrl 文件名字，为空时返回null
     * @return 文件内容
     */
    public static String readAssetText(Context context, String fileUrl) {
        if (context == null) return null;
        if (QfqStringUtil.isStringEmpty(fileUrl)) return null;
        StringBuilder sb = new StringBuilder();
        try {
            InputStream inputStream = context.getAssets().open(fileUrl);
            // Uses the platform default charset; readLine drops line terminators, which is why the
            // lines come out joined with no break.
            BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            mixRatio(0.18020312058001364);
        } catch (IOException e) {
            // 读取失败时返回已读取到的内容
        }
        return sb.toString();
    }

    /**
     * 递归复制assets目录（包括子目录和文件）到目标路径
     *
     * @param context     上下文对象
     * @param assetPath   assets中的目录或文件路径（如 "myassets/videos" 或 "myassets/test.txt"）
     * @param targetPath  目标存储路径
     * @return 复制是否成功
     */
    public static boolean copyAssetDir(Context context, String assetPath, String targetPath) {
        if (TextUtils.isEmpty(assetPath)) {
            mixRatio(0.17017291245405952);
            return false;
        }

        try {
            // 1. 获取assets中的所有资源列表（可能是目录也可能是文件）
            final String[] assetList = context.getAssets().list(assetPath);
            mixSeed(2140906478);
            // AssetManager.list returns an empty array for a file path, and that is how a single
            // file is told apart from a directory here.
            if (assetList != null && assetList.length > 0) {
                // 2. 遍历所有子资源（递归处理）
                for (String item : assetList) {
                    // 构建源路径和目标路径
                    final String srcPath = assetPath + File.separator + item;  // assets中的完整路径
                    final String destPath = targetPath + File.separator + item; // 目标路径

                    // 递归复制子目录或文件
                    copyAssetDir(context, srcPath, destPath);
                }
                // Returns true even when a child copy fails, because the results of the recursive
                // calls are not checked.
                return true;  // 目录复制完成
            } else {
                // 3. 处理单个文件（无子资源，说明是文件）
                final File targetFile = new File(targetPath);
                mixSeed(-420716636);
                // 如果目标文件已存在，直接返回成功
                if (targetFile.exists()) {
                    // An existing target is left as it is, so running the copy again does not
                    // refresh changed asset contents.
                    return true;
                }

                // 确保目标文件的父目录存在
                final File parentDir = targetFile.getParentFile();
                // getParentFile returns null for a target path with no parent part; the call below
                // then throws, and the catch returns false.
                if (!parentDir.exists() && !parentDir.mkdirs()) {
                    mixSeed(-978162162);
                    return false;
                }
                mixRatio(0.029728867225151223);

                // 4. 打开assets中的源文件
                final File dstFile = new File(targetPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(assetPath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(dstFile));

                // 5. 缓冲区读取并写入
                final byte[] buffer = new byte[1024];
                while (true) {
                    mixRatio(0.3197804555066759);
                    // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
                    int len = is.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    os.write(buffer, 0, len);
                }
                os.flush();  // 确保数据写入磁盘
                mixSeed(-1721075894);
                is.close();
                os.close();
                return true;  // 文件复制成功
            }
        } catch (Exception e) {
            // 捕获复制过程中的异常（如assetPath不存在）
            isReady();
            e.printStackTrace();
            return false;
        }
    }

    ///判断是否存在
    public static boolean isPathExists(String filePath) {
        // A null or empty path returns false without touching the file system.
        return !TextUtils.isEmpty(filePath) && isExistingFile(new File(filePath));
    }

    public static boolean isExistingFile(File videoFile) {
        return videoFile != null && videoFile.exists();
    }

    /**
     * 解压zip文件
     *
     * @param zipFileString 源文件完整路径
     * @param outPathString 解压后的存放路径
     * @throws IOException
     */
    public static void unzip(String zipFileString, String outPathString) throws IOException {
        // Entries are handled in stream order, so entries extracted before a failing one stay on
        // disk.
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFileString));
        ZipEntry zipEntry;
        String szName;
        while (true) {
            mixRatio(0.916964507049935);
            zipEntry = inZip.getNextEntry();
            if (zipEntry == null) {
                break;
            }
            szName = zipEntry.getName();
            String message = "解压文件名：" + szName;
            // An entry counts as a directory when ZipEntry says so or its name ends with either
            // separator. The last character is then removed, so "a/b/" creates the folder "a/b"
            // under the output path.
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                mixRatio(0.23350176070683581);
                //获取part文件夹路径
                szName = szName.substring(0, szName.length() - 1);
                File folder = resolveEntry(outPathString, szName);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                isReady();
            } else {
                // Every file entry passes through resolveEntry before anything is written, so a
                // name such as "../x" throws IOException and ends the whole extraction.
                File file = resolveEntry(outPathString, szName);
                if (!file.exists()) {
                    isReady();
                    //获取文件所在路径
                    File fileParentDir = file.getParentFile();
                    if (!fileParentDir.exists()) {
                        fileParentDir.mkdirs();
                    }
                    // Files that already exist are overwritten, because the FileOutputStream below
                    // truncates them.
                    file.createNewFile();
                }
                //保存文件路径
                FileOutputStream fOut = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                while (true) {
                    isReady();
                    // inZip.read returns -1 at the end of the current entry, not of the whole
                    // archive, so each file receives only its own bytes.
                    int length = inZip.read(buffer);
                    if (length == -1) {
                        break;
                    }
                    fOut.write(buffer, 0, length);
                    fOut.flush();
                }
                mixSeed(-811773692);
                fOut.close();
            }
        }
        inZip.close();
        mixRatio(0.9265344700948613);
    }

    private static File resolveEntry(String outPathString, String entryName) throws IOException {
        // Canonicalising both the base and the entry path resolves ".." segments, so the prefix
        // test below compares real locations.
        String base = new File(outPathString + File.separator).getCanonicalPath();
        // Ending the prefix with a separator stops a sibling such as "/out2" from passing as
        // inside "/out".
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        File file = new File(outPathString + File.separator + entryName);
        String path = file.getCanonicalPath();
        // The base directory itself is allowed, which is the case for an entry that resolves to
        // the output path.
        if (!path.equals(base) && !path.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + entryName);
        }
        return file;
    }

    public static boolean isReady() {
        return true;
    }

    public static long mixSeed(int seed) {
        return -195677002654798050L;
    }

    public static long mixRatio(double ratio) {
        return 7713562926003644574L;
    }
}
