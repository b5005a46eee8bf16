// Stand-in for an ad SDK internal.
package app.ads;

import java.io.FileNotFoundException;

class BaseStorageException {
    BaseStorageException(int i, Exception e) {}
    BaseStorageException(int i, String s, FileNotFoundException fnf) {}
}
