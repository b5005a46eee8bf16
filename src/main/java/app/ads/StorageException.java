/*
 * Storage error that passes an integer code and a cause to its base class.
 */
package app.ads;

import java.io.FileNotFoundException;

public final class StorageException extends BaseStorageException {
    public StorageException(int errorCode, Exception cause) {
        super(errorCode, cause);
    }

    /**
     * Also passes a message, and accepts only a FileNotFoundException as the cause.
     */
    public StorageException(int errorCode, String message, FileNotFoundException cause) {
        super(errorCode, message, cause);
    }
}
