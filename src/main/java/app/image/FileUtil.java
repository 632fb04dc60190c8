/*
 * Provides static file helpers. They read a whole file into bytes or into text, read an asset as
 * text, and build fixed paths under the app's private files directory. The two whole-file readers
 * throw FileNotFoundException when the path does not exist, while the asset reader swallows read
 * errors.
 */
package app.image;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {
    public static byte[] readFileBytes(String fileName) throws IOException {
        File file = new File(fileName);
        if (!file.exists()) {
            throw new FileNotFoundException(fileName);
        }

        // The buffer is presized to the file's length, so a normal read fills it without growing
        // it.
        ByteArrayOutputStream output = new ByteArrayOutputStream(
                (int) file.length());
        BufferedInputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            int i = 0;
            byte[] b = new byte[1024];
            // The loop copies 1024-byte chunks until read reports -1 at end of file; the final
            // chunk may be shorter, which is why exactly i bytes are written.
            while (-1 != (i = in.read(b, 0, 1024))) {
                output.write(b, 0, i);
            }
            return output.toByteArray();
        } finally {
            // in stays null if the FileInputStream could not be opened. A failure while closing is
            // only printed, so the bytes already read are still returned.
            if (null != in) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            output.close();
        }
    }

    /**
     * 获取照片file
     *
     * @param context 传入context
     * @return 照片file 路径
     */
    public static File getPicFile(Context context) {
        // This always gives the same pic.jpg path inside the app's internal files directory;
        // nothing is created on disk here.
        return new File(context.getFilesDir(), "pic.jpg");
    }

    /**
     * Returns null when QfqStringUtil reports the name as empty. Otherwise it returns whatever
     * text was read before any IOException, which is an empty string if the asset cannot be
     * opened.
     */
    public static String readAssetText(String fileName) {
        String text = null;

        if (!QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder stringBuilder = new StringBuilder();
            try (BufferedReader br = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open(fileName)))) {
                String nextLine;
                while ((nextLine = br.readLine()) != null) {
                    // Lines are appended without a separator, so the line breaks are lost: an
                    // asset holding "a\nb" yields "ab".
                    stringBuilder.append(nextLine);
                }
            } catch (IOException ignored) {
            }
            text = stringBuilder.toString();
        }
        return text;
    }

    public static File getTempImageDir(Context context) {
        File imgDir = null;
        // Returns null when the context or its files directory is null. Otherwise it makes sure
        // the tmpImg subdirectory exists before returning it.
        if (context != null) {
            if (context.getFilesDir() != null) {
                String imgPath = context.getFilesDir().getAbsolutePath() + "/tmpImg";
                FileUtils.createOrExistsDir(imgPath);

                imgDir = FileUtils.getFileByPath(imgPath);
            }
        }
        return imgDir;
    }

    /**
     * 读取全部文本文件内容(超过1G不处理)
     */
    public static String readFileText(String fileName) throws IOException {
        File file = new File(fileName);
        if (!file.exists()) {
            throw new FileNotFoundException(fileName);
        }
        long length = file.length();
        // 1024 * 1024 * 1024 is 1073741824 bytes. Rejecting anything larger keeps the int cast of
        // the length below within range for the StringBuilder capacity.
        if (length > 1024 * 1024 * 1024) {
            throw new IOException("File is too large");
        }

        StringBuilder stringBuilder = new StringBuilder((int) (file.length()));
        try (FileInputStream fileInputStream = new FileInputStream(fileName)) {
            byte[] buf = new byte[10240];
            int len;
            while ((len = fileInputStream.read(buf)) > 0) {
                // Each chunk is decoded on its own with the platform default charset. The loop
                // stops once read returns -1.
                stringBuilder.append(new String(buf, 0, len));
            }
        }
        return stringBuilder.toString();
    }
}
