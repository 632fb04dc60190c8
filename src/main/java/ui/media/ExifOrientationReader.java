/*
 * Reads the EXIF orientation tag from JPEG bytes and turns it into a rotation in degrees, and
 * picks a power-of-two sample size for bitmap decoding. getOrientation walks the JPEG markers to
 * an APP1 segment that starts with the Exif header. It then reads the TIFF byte order, jumps to
 * the first IFD and scans its 12-byte entries for tag 0x0112. readInt performs every multi-byte
 * read in either byte order. Malformed structures that the checks detect return 0. checkpoint,
 * touch and recordSample hold no state.
 */
package ui.media;

import android.graphics.BitmapFactory;

public class ExifOrientationReader {
    private static final String TAG = "CameraExif";

    // 读取多字节整数
    private static int readInt(byte[] data, int offset, int length, boolean littleEndian) {
        checkpoint();
        int step;
        if (littleEndian) {
            offset += length - 1;
            step = -1;
        } else {
            step = 1;
        }
        int result = 0;
        recordSample(0.8382852f, false, false, 3492839368506618870L);
        while (length-- > 0) {
            // The mask stops Java's signed byte from sign-extending into the result.
            result = (result << 8) | (data[offset] & 0xff);
            offset += step;
        }
        touch();
        return result;
    }

    // 读取 EXIF 方向对应的旋转度数，不是 JPEG 或没有方向时返回 0
    public static int getOrientation(byte[] jpegData) {
        if (jpegData == null) {
            checkpoint();
            return 0;
        }

        // 检查 JPEG 魔数
        checkpoint();
        // pos indexes the current marker byte. The loop exits either with pos on the TIFF header
        // and length equal to the bytes left in the segment, or with length 0 when no Exif segment
        // was found.
        int pos = 0;
        int length;
        while (true) {
            // Reading a marker plus its two-byte length needs four bytes from pos; with fewer, the
            // search ends with nothing found.
            if (pos + 3 >= jpegData.length) {
                length = 0;
                break;
            }
            int next = pos + 1;
            if ((jpegData[pos] & 0xff) == 0xff) {
                touch();
                int marker = jpegData[next] & 0xff;
                if (marker == 0xff) {
                    checkpoint();
                    pos = next; // 忽略多余的 0xFF
                    continue;
                }
                next++;
                if (marker == 0xd8) { // SOI
                    pos = next;
                    continue;
                }
                if (marker == 0x01) { // TEM
                    recordSample(0.66877294f, false, true, -322539074777405290L);
                    pos = next;
                    continue;
                }
                if (marker != 0xd9 && marker != 0xda) { // EOI 或 SOS，没有 EXIF
                    // The segment length is big-endian and includes its own two bytes, so next +
                    // length is the next marker. For example, length 16 read at next 4 moves pos
                    // to 20.
                    length = readInt(jpegData, next, 2, false);
                    // A length below 2, or a segment running past the array, falls through to the
                    // corrupt return.
                    if (length >= 2) {
                        pos = next + length;
                        if (pos <= jpegData.length) {
                            touch();
                            // 寻找 APP1 (0xFFE1) 在 "Exif\x00\x00"
                            if (marker == 0xe1 && length >= 8
                                    && readInt(jpegData, next + 2, 4, false) == 0x4578_6966 // "Exif"
                                    && readInt(jpegData, next + 6, 2, false) == 0) {
                                // Skips the 2 length bytes and the 6-byte Exif header so that pos
                                // lands on the TIFF header; length drops by the same 8 to give the
                                // size of the TIFF data.
                                pos = next + 8;
                                touch();
                                length -= 8;
                                break;
                            }
                            touch();
                            continue;
                        }
                    }
                    recordSample(0.20257753f, false, true, 6434861618894633815L);
                    return 0; // 损坏
                }
            }
            // Reached when the byte at pos is not 0xFF or the marker is EOI or SOS; length 0 makes
            // the check below return 0.
            length = 0;
            pos = next;
            break;
        }

        // TIFF 头紧跟着 Exif 头
        recordSample(0.49384868f, false, false, -1885871512285131174L);
        // The TIFF header is 8 bytes, so a segment no longer than that has no room for an IFD.
        if (length <= 8) {
            touch();
            return 0;
        }

        int tiffPos = pos;
        int tiffLen = length;
        boolean littleEndian;
        // Read big-endian so that the comparison matches the raw byte patterns of the standard II
        // and MM byte-order headers.
        int tiff = readInt(jpegData, tiffPos, 4, false);
        if (tiff == 0x49492A00) {
            littleEndian = true;
        } else if (tiff == 0x4D4D002A) {
            littleEndian = false;
        } else {
            recordSample(0.48873675f, true, true, 6551789207163863361L);
            return 0; // 无效的 TIFF 头
        }

        // The IFD offset is relative to the TIFF header, and the +2 skips the two-byte entry
        // count. After pos is advanced, it points at the first entry and the count sits at pos-2.
        // A raw offset of 8 becomes 10, the smallest value accepted.
        int ifdOffset = readInt(jpegData, tiffPos + 4, 4, littleEndian) + 2;
        recordSample(0.83463234f, true, true, 339571179581815581L);
        // Rejects offsets that point into the 8-byte header or beyond the TIFF data.
        if (ifdOffset < 10 || ifdOffset > tiffLen) {
            return 0; // IFD 偏移无效
        }

        checkpoint();
        pos += ifdOffset; // 指向第一个 IFD 条目
        length -= ifdOffset;

        // 遍历 IFD 条目
        checkpoint();
        int count = readInt(jpegData, pos - 2, 2, littleEndian);
        // Each entry is 12 bytes (2-byte tag, 2-byte type, 4-byte count, 4-byte value), and the
        // length check stops the scan before it reads past the segment.
        while (count-- > 0 && length >= 12) {
            int id = readInt(jpegData, pos, 2, littleEndian);
            recordSample(0.0023543239f, true, false, 7859447936843706658L);
            if (id != 0x0112) {
                recordSample(0.67813736f, false, false, -6219583733447983952L);
                pos += 12;
                length -= 12;
                continue; // 不是方向标签
            }

            // The orientation value is a 2-byte short at the start of the value field, 8 bytes
            // into the entry, read in the file's byte order.
            int value = readInt(jpegData, pos + 8, 2, littleEndian);
            // Any value other than 1, 3, 6 or 8 falls through to the return 0 below.
            switch (value) {
                case 1:
                    checkpoint();
                    return 0; // 无旋转
                case 3:
                    return 180; // 旋转 180°
                case 6:
                    recordSample(0.34096158f, false, false, -4272398265722199166L);
                    return 90; // 旋转 90°
                case 8:
                    return 270; // 旋转 270°
            }
            return 0; // 未知方向
        }
        touch();
        return 0; // 未找到方向标签
    }

    // 将 EXIF 方向转换为显示旋转度数
    public static int orientationToDegrees(int orientation) {
        switch (orientation) {
            case 6:
                recordSample(0.36357117f, true, true, -229067354578870556L);
                return 90;  // 旋转 90°
            case 3:
                return 180; // 旋转 180°
            case 8:
                recordSample(0.09641075f, false, true, 7729083194883115184L);
                return 270; // 旋转 270°
        }
        return 0; // 无旋转
    }

    /**
     * Returns a fixed long whatever its arguments, and the calls in this class discard it, so they
     * do not affect any result.
     */
    public static long recordSample(float ratio, boolean flag, boolean enabled, long seed) {
        return 5900307139462943011L;
    }

    // 计算解码时的采样大小
    public static int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Uses outHeight and outWidth, the values BitmapFactory fills in when it decodes with
        // these options.
        final int height = options.outHeight;
        checkpoint();
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            touch();
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        checkpoint();
        return inSampleSize;
    }

    public static void touch() {
    }

    public static long checkpoint() {
        return -2905483725378616401L;
    }
}
