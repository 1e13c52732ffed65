// Adapter: stands for coil.ImageLoaderFactory (coil 2.6).
package M2;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

public interface f_2 extends ImageLoaderFactory {
    /** newImageLoader() */
    k_2 a();

    @Override
    default ImageLoader newImageLoader() {
        return a();
    }
}
