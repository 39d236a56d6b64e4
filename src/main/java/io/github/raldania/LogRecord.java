package io.github.raldania;

/**
 * One operation log record, handed to LogRecordPersistenceService once complete.
 */
public class LogRecord {
}
