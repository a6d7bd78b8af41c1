// Stand-in for coil3.svg.SvgDecoder (a renderer library's internals; plain): its source, options, parser and flags.
package j8;

import android.util.SizeF;
import java.io.InputStream;

public class SvgLoadRequest {
    public Source stream;
    public boolean renderToBitmap;
    public Options options;
    public Parser parser;
    public boolean useViewBox;
    public kotlin.jvm.functions.Function1<Object, Float> scaleFactor;

    /** Coil's ImageSource: source() opens the bytes. */
    public static class Source {
        /**
         * Always an empty stream in this stub, unlike Coil's ImageSource, which reads the image's
         * bytes.
         */
        public InputStream source() {
            return InputStream.nullInputStream();
        }
    }

    /** Coil's Options: the size scale, the content scale and the context. */
    public static class Options {
        public i8.ScaleType scale;
        public i8.ContentScale contentScale;
        public Object context;
    }

    /** The SVG parser: parse reads a document. */
    public static class Parser {
        public Loaded parse(InputStream input) {
            return new Loaded();
        }
    }

    /** A parsed SVG: its root and its extra styling. */
    public static class Loaded {
        public Root root = new Root();
        public u0.SvgDocumentHolder extras;
    }

    /** The SVG's root: its document element and its size. */
    public static class Root {
        public o8.SvgDocumentImpl document;

        public SizeF size() {
            return new SizeF(0f, 0f);
        }
    }
}
