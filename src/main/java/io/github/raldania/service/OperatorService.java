/*
 * Single-method contract through which callers obtain an Operator instance.
 */
package io.github.raldania.service;

import io.github.raldania.Operator;

public interface OperatorService {

    Operator getOperator();

}
