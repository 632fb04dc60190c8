/*
 * Sends HTTP GET, plain POST and multipart/form-data upload requests through HttpURLConnection and
 * wraps each outcome in a LoadResult. Each public request method opens a connection with fixed
 * timeouts, applies optional caller headers and connects. It then returns readResponse's status,
 * length and streams, or, on any exception, handleError's result carrying that exception. Upload
 * bodies are written as text parts, then file parts, then the closing delimiter, all using one
 * boundary shared for the whole process, with file progress posted to an ImageTask's main handler.
 */
package app.imageload;

import android.text.TextUtils;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * description: http 请求工具类
 */
public class MultipartHttpClient {


    /**
     * Generated once when the class loads and shared by every upload, so the Content-Type header
     * and each part delimiter carry the same value.
     */
    private static final String boundary = UUID.randomUUID().toString();

    /**
     * Multipart delimiters and part headers need CRLF line ends.
     */
    private static final String lineEnd = "\r\n";

    private static final String BOUNDARY_PREFIX = "--";

    /**
     * The JVM initializes this holder, and so builds the single client, on the first getInstance
     * call.
     */
    public static class SingletonHolder {

        private static MultipartHttpClient INSTANCE = new MultipartHttpClient();

        private SingletonHolder() {

        }

        public static MultipartHttpClient getInstance() {
            return INSTANCE;
        }
    }

    public static MultipartHttpClient getDefault() {

        return SingletonHolder.getInstance();
    }

    private MultipartHttpClient() {

    }

    public static String getBoundary() {

        return boundary;
    }

    /**
     * 表单 get 请求
     *
     * @param url
     * @return
     */
    public LoadResult get(String url, Map<String, String> headers) {
        // On success the connection is left open, because the caller still reads the streams
        // placed in the result.
        HttpURLConnection connection = null;
        try {
            connection = openConnection(url, "GET");
            // 接收返回的输入流
            connection.setDoInput(true);
            if (headers != null) {
                applyHeaders(connection, headers);
            }

            connection.connect();

            // HttpURLConnection throws from getInputStream on an error status such as 404, so such
            // a response reaches the catch below and comes back as an error result.
            return readResponse(connection);
        } catch (Exception e) {
            return handleError(connection, e);
        }
    }

    /**
     * 表单 post 请求
     * @param url
     * @param data
     * @param contentType
     * @return
     */
    public LoadResult post(String url, String data, String contentType, Map<String, String> headers) {
        HttpURLConnection connection = null;
        try {
            connection = openConnection(url, "POST");
            // 接收返回的输入流
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            // Content-Type is set only for a non-empty value, and a Content-Type entry in headers,
            // applied afterwards, replaces it.
            if (!TextUtils.isEmpty(contentType)) {
                connection.setRequestProperty("Content-Type", contentType);
            }

            if (headers != null) {
                applyHeaders(connection, headers);
            }
            // The body is written after connect and only when data is non-empty; closing the
            // writer also closes the request stream.
            connection.connect();

            if (!TextUtils.isEmpty(data)) {
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(connection.getOutputStream(), "UTF-8"));
                writer.write(data);
                writer.close();
            }

            return readResponse(connection);
        } catch (Exception e) {
            return handleError(connection, e);
        }
    }

    /**
     * MultiPart 表单 post 上传
     * @param url
     * @param postFile
     * @param postFileList
     * @param postFileMap
     * @param fileType
     * @param contentType
     * @param postData
     * @param headers
     * @param task
     * @return
     */
    public LoadResult upload(String url, File postFile,
                             List<File> postFileList,
                             Map<String, File> postFileMap,
                             String fileType, String contentType,
                             Map<String, String> postData,
                             Map<String, String> headers,
                             ImageTask task) {
        HttpURLConnection connection = null;
        DataOutputStream outputStream = null;
        try {
            // Caller headers come after the multipart ones, so a same-named entry such as
            // Content-Type replaces the value carrying the boundary.
            connection = openConnection(url, "POST");
            setMultipartHeaders(connection);
            if (headers != null) {
                applyHeaders(connection, headers);
            }
            connection.connect();

            // 上传文件
            outputStream = new DataOutputStream(connection.getOutputStream());

            if (postData != null) {
                // Text parts go before any file parts. They are encoded as UTF-8, matching the
                // charset the part header declares.
                outputStream.write(buildTextParts(postData).getBytes(Charset.forName("UTF-8")));
                outputStream.flush();
            }

            // Only one file source is used, in this order: postFile, the only case reporting
            // progress; else each file of postFileList, all under field name fileType; else each
            // postFileMap entry, whose key is the field name.
            if (postFile != null) {
                writeFile(postFile, fileType, contentType, outputStream, task);
            } else if (postFileList != null) {
                for (File file : postFileList) {
                    writeFile(file, fileType, contentType, outputStream, null);
                }
            } else if (postFileMap != null) {
                for (String name : postFileMap.keySet()) {
                    File file = postFileMap.get(name);
                    writeFile(file, name, contentType, outputStream, null);
                }
            }
            // Closing delimiter "--boundary--" ends the multipart body; every text part and
            // every file part already ends with its own line end.
            outputStream.write((BOUNDARY_PREFIX + boundary + BOUNDARY_PREFIX + lineEnd).getBytes());
            outputStream.flush();

            // 接收返回的数据
            return readResponse(connection);
        } catch (Exception e) {
            return handleError(connection, e);
        }
    }

    /**
     * 创建连接
     * @param url
     * @param method
     * @return 连接实例
     * @throws IOException
     */
    private HttpURLConnection openConnection(String url, String method) throws IOException {
        // Connect timeout is 10000 ms and read timeout 15000 ms; a malformed url throws from the
        // URL constructor.
        URL serverUrl = new URL(url);
        HttpURLConnection connection = (HttpURLConnection) serverUrl.openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(15000);
        connection.setRequestMethod(method);
        return connection;
    }

    /**
     * 写入 Multipaart 请求头
     * @param connection
     * @throws ProtocolException
     */
    private void setMultipartHeaders(HttpURLConnection connection) throws ProtocolException {
        // The boundary in Content-Type must match the delimiters written by buildTextParts,
        // buildFilePartHeader and the closing line in upload.
        connection.setDoOutput(true);
        connection.setDoInput(true);
        connection.setUseCaches(false);
        connection.setRequestProperty("Connection", "Keep-Alive");
        connection.setRequestProperty("Charset", "UTF-8");
        connection.setRequestProperty("Content-Type", "multipart/form-data; BOUNDARY=" + boundary);
    }

    /**
     * 普通 post 表单数据添加在 ContentType = Multipart 协议中
     * @param dataParams
     */
    private String buildTextParts(Map<String, String> dataParams) {
        // Each entry becomes a delimiter, three header lines, a blank line, the value and a line
        // end, in map iteration order. For value "aé" Content-Length is 3, since é takes two UTF-8
        // bytes.
        StringBuffer textPart = new StringBuffer();
        for (String name : dataParams.keySet()) {
            String value = dataParams.get(name);
            textPart.append(BOUNDARY_PREFIX);
            textPart.append(boundary);
            textPart.append(lineEnd);
            textPart.append("Content-Disposition: form-data; name=\"" + name + "\"");
            textPart.append(lineEnd);
            textPart.append("Content-Type: text/plain; charset= UTF-8");
            textPart.append(lineEnd);
            // The length is counted in UTF-8 encoded bytes, matching the bytes that are sent.
            textPart.append("Content-Length: " + value.getBytes(Charset.forName("UTF-8")).length);
            textPart.append(lineEnd);
            textPart.append(lineEnd);
            textPart.append(value);
            textPart.append(lineEnd);
        }

        return textPart.toString();
    }

    /**
     * 文件写入 Multipart 流中
     * @param file
     * @param fieldName
     * @param contentType
     * @param outputStream
     * @param task
     * @throws IOException
     */
    private void writeFile(File file, String fieldName, String contentType, DataOutputStream outputStream, ImageTask task) throws IOException {
        // The part header is flushed before the file bytes, which are then copied in 2048-byte
        // chunks.
        outputStream.write(buildFilePartHeader(file, fieldName, contentType).getBytes());
        outputStream.flush();
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            long length = file.length();
            long transferedLength = 0;
            int bufferSize = 2048;
            byte[] buffer = new byte[bufferSize];
            int read = -1;
            while ((read = fileInputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
                transferedLength += read;
                if (task != null) {
                    // A final copy of the running total is captured so each posted callback
                    // reports its own chunk's count. For a 10000-byte file the first chunk reports
                    // 2048 * 100 / 10000 = 20.48 percent.
                    final long beforeTransferLength = transferedLength;
                    ImageTask.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            task.onProgress(beforeTransferLength * 100f / length, length);
                        }
                    });
                }
            }
            // This CRLF ends the part data before the next delimiter.
            outputStream.write(lineEnd.getBytes());

            outputStream.flush();
        } finally {
            // The file stream is closed even when a write fails; the exception still reaches
            // upload.
            fileInputStream.close();
        }
    }

    /**
     * 构建单个 post 文件内容
     * @param file
     * @param fieldName
     * @param contentType
     * @return
     */
    private String buildFilePartHeader(File file, String fieldName, String contentType) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(BOUNDARY_PREFIX);
        stringBuffer.append(boundary);
        stringBuffer.append(lineEnd);
        stringBuffer.append("Content-Disposition: form-data; name=\"" + fieldName + "\"; filename=\"" + file.getName() + "\"");
        stringBuffer.append(lineEnd);
        stringBuffer.append("Content-Type: " + contentType);
        stringBuffer.append(lineEnd);
        // The length is taken from the file before its bytes are read.
        stringBuffer.append("Content-Length: " + file.length());
        stringBuffer.append(lineEnd);
        stringBuffer.append(lineEnd);
        return stringBuffer.toString();
    }

    /**
     * Disconnects only when a connection was opened; this method sets only the error field of the
     * result.
     */
    private LoadResult handleError(HttpURLConnection connection, Exception e) {
        if (connection != null) {
            connection.disconnect();
        }
        e.printStackTrace();
        LoadResult result = new LoadResult();
        result.error = e;
        return result;
    }

    private void applyHeaders(HttpURLConnection connection, Map<String, String> headers) {
        if (headers != null) {
            Set<String> keySet = headers.keySet();
            for (String key : keySet) {
                // setRequestProperty replaces any earlier value under the same name.
                connection.setRequestProperty(key, headers.get(key));
            }
        }
    }

    private LoadResult readResponse(HttpURLConnection connection) throws IOException {
        LoadResult result = new LoadResult();
        result.status = connection.getResponseCode();
        // getContentLength gives -1 when the length is unknown, and getErrorStream gives null when
        // there is no error body.
        result.length = connection.getContentLength();
        result.inputStream = connection.getInputStream();
        result.fallbackStream = connection.getErrorStream();
        return result;
    }
}
