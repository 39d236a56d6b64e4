package io.github.raldania;

/**
 * The operator behind an operation log record, supplied by OperatorService.
 */
public class Operator {
}
