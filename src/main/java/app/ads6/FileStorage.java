package app.ads6;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import ad.config.AdData;
import app.ads3.AdSdkManager;

public class FileStorage {
    private Context mContext;

    public FileStorage(Context context) {
        mContext = context;
    }

    public boolean saveObject(String filepath, AdData ad) {
        boolean flag = false;
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(dir.getAbsolutePath(), filepath);
        ObjectOutputStream os = null;
        try {
            os = new ObjectOutputStream(new FileOutputStream(file));
            os.writeObject(ad);
            flag = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return flag;
    }

    public AdData loadObject(String filepath) {
        AdData ad = null;

        ByteArrayOutputStream ous = new ByteArrayOutputStream();
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = file.getAbsolutePath();
        File ruleFile = new File(path, filepath);
        ObjectInputStream ois = null;

        try {
            ois = new ObjectInputStream(new FileInputStream(ruleFile)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!desc.getName().equals(AdData.class.getName())
                            && !desc.getName().equals(AdData.AppInfo.class.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            ad = (AdData)ois.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return ad;
    }

    public void deleteFile(String path) {
        try {
            File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String dest = folder.getAbsolutePath();
            File file = new File(dest, path);
            if (file.isFile()) {
                if (file.exists()) {
                    file.delete();
                }
            }
        } catch (Exception e) {
            //ignore
        }
    }

    public boolean writeTextFile(String filename, String txt){
        boolean flag = false;
        if (!PermissionUtil.hasPermission(AdSdkManager.getInstance().getContext())) {
            return flag;
        }
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream fos = null;

        try {
            if (!file.exists() && !file.isDirectory()) {
                // create the downloads directory
                file.mkdirs();
            }

            //write into the file
            File buyFile = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);

            fos = new FileOutputStream(buyFile);
            fos.write(txt.getBytes());
            flag = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return flag;
    }


    public String readTextFile(String filename) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        if (!file.exists()) {
            return null;
        }

        FileInputStream fis = null;

        try {
            // Creates a FileInputStream by opening a connection to an actual file,
            // the file named by the File object file in the file system.
            fis = new FileInputStream(file);
            // Read from a file
            byte buf[] = new byte[1024];
            int len;
            while ((len = fis.read(buf)) != -1) {
                outputStream.write(buf, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return new String(outputStream.toByteArray());
    }
}
