/*
 * Renders an external OES texture, such as a camera or video frame, onto a quad that fills the
 * whole viewport, using one of two shader programs picked once at construction: a plain copy or a
 * grey-to-colour lookup. The constructor fills direct native-order buffers with the quad's
 * positions, its two sets of texture coordinates and its index list, compiles the chosen program,
 * and looks up its attribute slots. Each draw call then activates that program, binds the given
 * texture on unit 0, points the attributes at the stored buffers, and issues one indexed
 * triangle-fan draw. The constructor and every draw call must run on a thread with a current GL
 * context.
 */
package app.filter;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * <p>
 * Draws an external OES texture as a full-screen quad, either unchanged or through a pseudo-color map shader.
 */
public class FilterProgram {
    /**
     * Passes vPosition straight to gl_Position with no matrix, so the quad's coordinates must
     * already be in clip space. The texture coordinate is copied to a varying that each fragment
     * shader below samples with. The two attribute names must match the strings looked up in the
     * constructor.
     */
    private final String vertexShader =
            "attribute vec4 vPosition;" +
            "attribute vec2 inputTextureCoordinate;" +
            "varying vec2 textureCoordinate;" +
            "void main(){"+
            "gl_Position = vPosition;"+
            "textureCoordinate = inputTextureCoordinate;" +
            "}";

    //默认渲染
    private final String passthroughShader =
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
            "void main() {" +
            "  gl_FragColor = texture2D( s_texture, textureCoordinate );\n" +
            "}";
    //灰度处理
    private final String grayShader =
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" + //The input texture.
            "void main() {" +
            "  gl_FragColor = texture2D(s_texture, textureCoordinate);\n" +
            "  float average = 0.2126 * gl_FragColor.r + 0.7152 * gl_FragColor.g + 0.0722 * gl_FragColor.b;\n" +
            "  gl_FragColor = vec4(average, average, average, 1.0);\n" +
            "}";
    //红绿通道增强
    private final String maskShader =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main() {" +
                    "   vec4 mask = texture2D(s_texture, textureCoordinate);\n" +
                    "   gl_FragColor = mask + vec4(0.3,0.3,0.0,0.0);" +
                    "}";
    //垂直翻转处理
    private final String flipShader =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main() {" +
                    "   vec4 color = texture2D(s_texture, vec2(textureCoordinate.x, 1.0 - textureCoordinate.y));" +
                    "   gl_FragColor = color;" +
                    "}";
    //蓝色通道过滤
    private final String blueMaskShader =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main() {" +
                    "vec4 mask = texture2D(s_texture, textureCoordinate);\n" +
                    "    gl_FragColor = mask + vec4(0.0,0.0,0.3,0.0);" +
                    "}";
    //反色处理
    private final String invertShader =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main() {" +
                    "   gl_FragColor = vec4(vec3(1.0 - texture2D(s_texture, textureCoordinate)), 1.0);" +
                    "}";
    //伪彩色渲染：普通灰度图转伪彩图
    private final String coolMapShader =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "void main()\n" +
                    "{\n" +
                    "    // 使用COLORMAP_COOL预设的颜色映射表\n" +
                    "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
                    "    vec4 c1 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
                    "    vec4 c2 = vec4(0.5, 1.0, 1.0, 1.0);\n" +
                    "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
                    "    vec4 c4 = vec4(1.0, 1.0, 0.5, 1.0);\n" +
                    "    vec4 c5 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
                    "    vec4 c6 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
                    "    vec4 c7 = vec4(0.0, 0.0, 0.0, 1.0);\n" +
                    "    // 读取纹理颜色值\n" +
                    "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
                    "    // 计算灰度值\n" +
                    "    float gray = dot(texColor.rgb, vec3(0.2126, 0.7152, 0.0722));\n" +
                    "    // 根据灰度值进行颜色映射\n" +
                    "    vec4 color;\n" +
                    "    if (gray < 0.125) {\n" +
                    "        color = mix(c0, c1, gray * 8.0);\n" +
                    "    } else if (gray < 0.25) {\n" +
                    "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
                    "    } else if (gray < 0.375) {\n" +
                    "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
                    "    } else if (gray < 0.5) {\n" +
                    "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
                    "    } else if (gray < 0.625) {\n" +
                    "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
                    "    } else if (gray < 0.75) {\n" +
                    "        color = mix(c5, c6, (gray - 0.625) * 8.0);\n" +
                    "    } else if (gray < 0.875) {\n" +
                    "        color = mix(c6, c7, (gray - 0.75) * 8.0);\n" +
                    "    } else {\n" +
                    "        color = c7;\n" +
                    "    }\n" +
                    "    // 输出颜色值\n" +
                    "    gl_FragColor = color;\n" +
                    "}";

    /**
     * Converts the pixel to grey with weights 0.299, 0.587 and 0.114, then blends across four
     * colours in bands 0.25 wide, holding white from 0.75 up. Example: grey 0.6 falls in the third
     * band, so the mix factor is (0.6 - 0.5) * 4 = 0.4 between (1,1,0) and (1,1,1), giving (1, 1,
     * 0.4).
     */
    private final String hotMapShader = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "void main()\n" +
            "{\n" +
            "    // 使用COLORMAP_HOT预设的颜色映射表\n" +
            "    vec4 c0 = vec4(0.0416, 0.0, 0.0, 1.0);\n" +
            "    vec4 c1 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c2 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
            "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.25) {\n" +
            "        color = mix(c0, c1, gray * 4.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c1, c2, (gray - 0.25) * 4.0);\n" +
            "    } else if (gray < 0.75) {\n" +
            "        color = mix(c2, c3, (gray - 0.5) * 4.0);\n" +
            "    } else {\n" +
            "        color = c3;\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";
    /**
     * Uses six bands 0.1 wide, and any grey of 0.6 or more is plain white. Example: grey 0.35
     * gives factor (0.35 - 0.3) * 10 = 0.5 between white and blue, which is (0.5, 0.5, 1.0).
     */
    private final String hotRgbMapShader =  "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "uniform samplerExternalOES s_texture;\n" +
            "varying vec2 textureCoordinate;\n" +
            "void main()\n" +
            "{\n" +
            "    // 使用COLORMAP_HOT预设的颜色映射表rgb\n" +
            "    vec4 c0 = vec4(0.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c1 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c2 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
            "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
            "    vec4 c4 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
            "    vec4 c5 = vec4(0.0, 1.0, 1.0, 1.0);\n" +
            "    vec4 c6 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.1) {\n" +
            "        color = mix(c0, c1, gray * 10.0);\n" +
            "    } else if (gray < 0.2) {\n" +
            "        color = mix(c1, c2, (gray - 0.1) * 10.0);\n" +
            "    } else if (gray < 0.3) {\n" +
            "        color = mix(c2, c3, (gray - 0.2) * 10.0);\n" +
            "    } else if (gray < 0.4) {\n" +
            "        color = mix(c3, c4, (gray - 0.3) * 10.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c4, c5, (gray - 0.4) * 10.0);\n" +
            "    } else if (gray < 0.6) {\n" +
            "        color = mix(c5, c6, (gray - 0.5) * 10.0);\n" +
            "    } else {\n" +
            "        color = c6;\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";
    /**
     * Uses eight bands 1/8 wide, and the last band keeps blending from c7 toward c8 instead of
     * clamping, so grey 1.0 gives factor (1.0 - 0.875) * 8 = 1 and outputs c8 (0.5, 0, 0).
     * Example: grey exactly 0.5 fails the < 0.5 test, lands in the next band with factor 0, and
     * yields c4 (0.5, 1, 0.5).
     */
    private final String jetMapShader =  "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "uniform samplerExternalOES s_texture;\n" +
            "varying vec2 textureCoordinate;\n" +
            "void main()\n" +
            "{\n" +
            "    // 使用COLORMAP_JET预设的颜色映射表RGBA\n" +
            "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
            "    vec4 c1 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
            "    vec4 c2 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
            "    vec4 c3 = vec4(0.0, 1.0, 1.0, 1.0);\n" +
            "    vec4 c4 = vec4(0.5, 1.0, 0.5, 1.0);\n" +
            "    vec4 c5 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
            "    vec4 c6 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
            "    vec4 c7 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c8 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.125) {\n" +
            "        color = mix(c0, c1, gray * 8.0);\n" +
            "    } else if (gray < 0.25) {\n" +
            "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
            "    } else if (gray < 0.375) {\n" +
            "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
            "    } else if (gray < 0.625) {\n" +
            "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
            "    } else if (gray < 0.75) {\n" +
            "        color = mix(c5, c6, (gray - 0.625) * 8.0);\n" +
            "    } else if (gray < 0.875) {\n" +
            "        color = mix(c6, c7, (gray - 0.75) * 8.0);\n" +
            "    } else {\n" +
            "        color = mix(c7, c8, (gray - 0.875) * 8.0);\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";

    //伪彩色渲染：RGBA单通道转伪彩图
    private final String heatShader = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "varying vec2 textureCoordinate;\n" +
            "void main() {\n" +
            "    vec4 color = texture2D(s_texture, textureCoordinate);\n" +
            "    float value = color.r;\n" +
            "    vec3 heatColor = vec3(1.0,1.0-value,0.0);\n" +
            "    gl_FragColor = vec4(heatColor,1.0);" +
            "}";

    //伪彩色渲染：按灰度值在自定义的RGBA颜色表中混合取色
    private final String rgbaMapShader =
            "#extension GL_OES_EGL_image_external : require\n" +
                    "precision mediump float;" +
                    "uniform samplerExternalOES s_texture;\n" +
                    "varying vec2 textureCoordinate;\n" +
                    "void main()\n" +
                    "{\n" +
                    "    //对应RGBA的值\n" +
                    "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
                    "    vec4 c1 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
                    "    vec4 c2 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
                    "    vec4 c3 = vec4(0.5, 1.0, 0.5, 1.0);\n" +
                    "    vec4 c4 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
                    "    vec4 c5 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
                    "    vec4 c6 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
                    "    vec4 c7 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
                    "    // 读取纹理颜色值\n" +
                    "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
                    "    // 计算灰度值\n" +
                    "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
                    "    // 根据灰度值进行颜色映射\n" +
                    "    vec4 color;\n" +
                    "    if (gray < 0.125) {\n" +
                    "        color = mix(c0, c1, gray * 8.0);\n" +
                    "    } else if (gray < 0.25) {\n" +
                    "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
                    "    } else if (gray < 0.375) {\n" +
                    "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
                    "    } else if (gray < 0.5) {\n" +
                    "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
                    "    } else if (gray < 0.625) {\n" +
                    "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
                    "    } else if (gray < 0.75) {\n" +
                    "        color = c5;\n" +
                    "    } else if (gray < 0.875) {\n" +
                    "        color = mix(c5, c6, (gray - 0.75) * 8.0);\n" +
                    "    } else {\n" +
                    "        color = mix(c6, c7, (gray - 0.875) * 8.0);\n" +
                    "    }\n" +
                    "    // 输出颜色值\n" +
                    "    gl_FragColor = color;\n" +
                    "}";


    /**
     * Indices into the four vertices. As a triangle fan they form triangles 0-1-2 and 0-2-3, which
     * together cover the quad. They are stored as bytes because draw reads them as
     * GL_UNSIGNED_BYTE.
     */
    private static final byte[] drawOrder = { 0, 1, 2, 3 };
    /**
     * (x, y) pairs in order: top-left, bottom-left, bottom-right, top-right, spanning all of clip
     * space. The first triangle (-1,1), (-1,-1), (1,-1) winds counter-clockwise, so it survives
     * GL_CULL_FACE under GL's default front-face and cull-face settings. Reordering these vertices
     * could make the quad vanish.
     */
    private static final float[] vertexCoords = { -1f, 1f, -1f, -1f, 1f, -1f, 1f, 1f };
    /**
     * Per-vertex (u, v) pairs, in the same vertex order as vertexCoords. Texture u runs from 0 on
     * the top screen edge to 1 on the bottom, and v runs from 1 on the left edge to 0 on the
     * right. The image is therefore laid a quarter turn from an axis-aligned mapping.
     */
    private static final float[] texCoordsDefault = { 0, 1, 1, 1, 1, 0, 0, 0 };
    /**
     * Matches the default set except that u is reversed: 1 on the top edge and 0 on the bottom.
     * Drawing with this set mirrors the picture top-to-bottom on screen compared with the default.
     */
    private static final float[] texCoordsFlipped = { 1, 1, 0, 1, 0, 0, 1, 0 };

    // Buffer holding vertex coordinates (allocated in constructor).
    private FloatBuffer vertexBuffer;
    // Buffer holding texture coordinates (allocated in constructor).
    private FloatBuffer textureBuffer;
    // Buffer holding flipped texture coordinates (allocated in constructor).
    private FloatBuffer flippedTextureBuffer;
    // Buffer holding the draw order (allocated in constructor).
    private ByteBuffer drawListBuffer;

    // Compiled shader program.
    private int program;

    // Handles to the vertex and texture coordinates in the shader program.
    private int positionHandle;
    /**
     * glGetAttribLocation gives -1 when the program has no active attribute with that name. draw
     * passes these handles on without checking them.
     */
    private int textureHandle;

    // Number of coordinates per vertex.
    private final int COORDS_PER_VERTEX = 2;

    /**
     * Byte distance between consecutive vertices: 2 floats * 4 bytes = 8. The texture coordinates
     * use this same stride because they also hold two tightly packed floats per vertex.
     */
    private final int vertexStride = COORDS_PER_VERTEX * 4;

    /**
     * A true flag compiles rgbaMapShader, which converts to grey with weights 0.299, 0.587 and
     * 0.114 and blends along an eight-colour table in bands of 0.125. The band from 0.625 to 0.75
     * holds c5 flat. Example: grey 0.3 gives factor (0.3 - 0.25) * 8 = 0.4 between (0, 0.5, 1) and
     * (0.5, 1, 0.5), which is (0.2, 0.7, 0.8). A false flag compiles the plain copy shader. The
     * value returned by ShaderLoader.load is used as the program handle.
     */
    public FilterProgram(boolean rgbaHashCode) {
        // Allocate vertex buffer.
        ByteBuffer vertexBytes = ByteBuffer.allocateDirect(vertexCoords.length * 4);
        // A new ByteBuffer is big-endian, but GL reads client memory in the device's native order.
        // Without this call the floats would arrive scrambled on little-endian hardware.
        vertexBytes.order(ByteOrder.nativeOrder());
        // The float view takes the byte order in force when it is created, so order() must come
        // first. The view writes into the same direct memory as vertexBytes.
        vertexBuffer = vertexBytes.asFloatBuffer();
        // Writing the eight floats moves the position to 8.
        vertexBuffer.put(vertexCoords);
        // GL reads a client-side attribute buffer from its current position, so it must be rewound
        // to the first float before drawing.
        vertexBuffer.position(0);

        // Allocate texture buffer.
        ByteBuffer texCoordBytes = ByteBuffer.allocateDirect(texCoordsDefault.length * 4);
        // Set before the float view is made, for the same reason as for the vertex buffer.
        texCoordBytes.order(ByteOrder.nativeOrder());
        textureBuffer = texCoordBytes.asFloatBuffer();
        // Holds eight floats, one (u, v) pair per vertex, in the 32 bytes allocated above.
        textureBuffer.put(texCoordsDefault);
        // Rewound so that draw hands GL the coordinates from the start.
        textureBuffer.position(0);

        // Allocate flipped texture buffer.
        ByteBuffer texCoordBytesFlip = ByteBuffer.allocateDirect(texCoordsFlipped.length * 4);
        // The flipped set gets its own buffer, so draw can switch between the two sets just by
        // passing a different pointer, without rewriting any data.
        texCoordBytesFlip.order(ByteOrder.nativeOrder());
        flippedTextureBuffer = texCoordBytesFlip.asFloatBuffer();
        flippedTextureBuffer.put(texCoordsFlipped);
        // As with the other buffers, the position must be 0 when draw uses it.
        flippedTextureBuffer.position(0);

        // Allocate draw list buffer.
        drawListBuffer = ByteBuffer.allocateDirect(drawOrder.length);
        // Byte order has no effect on one-byte indices.
        drawListBuffer.order(ByteOrder.nativeOrder());
        drawListBuffer.put(drawOrder);
        // glDrawElements reads the indices from the buffer's position, so it is reset to 0 after
        // the put.
        drawListBuffer.position(0);
        //Load and compile fragment shader. Load vertex shader. Create program. Add shaders.
        if(rgbaHashCode){
            //伪彩色render
            program = ShaderLoader.load(vertexShader, rgbaMapShader);
        }else {
            //正常render
            program = ShaderLoader.load(vertexShader, passthroughShader);
        }

        // The fragment shaders never have s_texture set by glUniform, so it keeps its default
        // value of 0 and samples texture unit 0, the unit that draw activates.
        positionHandle =  GLES20.glGetAttribLocation(program, "vPosition");
        // This string must stay identical to the vertex shader's attribute name, or the handle
        // comes back -1.
        textureHandle =  GLES20.glGetAttribLocation(program, "inputTextureCoordinate");


    }

    //把video纹理传入，使用filterProgram渲染
    public void draw(int Texturehash, boolean flipZ) {
       // 使用program定义的着色器(可定制)
        GLES20.glUseProgram(program);

        //激活纹理单元(默认设置0)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);


        // Bind the external OES texture.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, Texturehash);

        // Enable face culling.
        GLES20.glEnable(GLES20.GL_CULL_FACE);

        // Set the vertex positions.
        GLES20.glEnableVertexAttribArray(positionHandle);
        // Two floats per vertex, not normalized, stride 8, reading from vertexBuffer's position 0.
        GLES20.glVertexAttribPointer(positionHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false, vertexStride, vertexBuffer);

        // Set the texture coordinates.
        GLES20.glEnableVertexAttribArray(textureHandle);
        // Only the texture coordinates change with flipZ; the quad's positions and index order
        // stay the same.
        if(flipZ){
            // Mirrors the image top-to-bottom on screen relative to the default mapping.
            GLES20.glVertexAttribPointer(textureHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false, vertexStride, flippedTextureBuffer);
        } else {
            // Default mapping from texCoordsDefault.
            GLES20.glVertexAttribPointer(textureHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false, vertexStride, textureBuffer);
        }

        // Draws the four indices as a triangle fan, which yields the two triangles covering the
        // screen.
        GLES20.glDrawElements(GLES20.GL_TRIANGLE_FAN, drawOrder.length, GLES20.GL_UNSIGNED_BYTE, drawListBuffer);

        // Disable vertex arrays.
        GLES20.glDisableVertexAttribArray(positionHandle);
        // Both attribute arrays are turned off after the draw, so a later draw through other code
        // does not read these client-side buffers via the same attribute slots. The bound texture
        // and GL_CULL_FACE stay as draw left them.
        GLES20.glDisableVertexAttribArray(textureHandle);
    }
}
