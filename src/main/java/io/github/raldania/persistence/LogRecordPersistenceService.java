/*
 * Single-method contract that hands one LogRecord to an implementation for persistence.
 */
package io.github.raldania.persistence;

import io.github.raldania.LogRecord;

public interface LogRecordPersistenceService {

    void doLogRecordPersistence(LogRecord logRecord);

}
