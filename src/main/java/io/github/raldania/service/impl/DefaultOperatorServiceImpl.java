/*
 * OperatorService implementation whose getOperator always throws a RuntimeException, with a
 * message asking for a custom OperatorService implementation.
 */
package io.github.raldania.service.impl;

import io.github.raldania.Operator;
import io.github.raldania.service.OperatorService;

public class DefaultOperatorServiceImpl implements OperatorService {
    @Override
    public Operator getOperator() {
        throw new RuntimeException("请自行实现OperatorService接口，否则无法获取Operator信息");
    }
}
