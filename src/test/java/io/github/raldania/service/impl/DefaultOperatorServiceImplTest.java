/*
 * Expects getOperator on a new default operator service to throw a RuntimeException or a subclass
 * of it.
 */
package io.github.raldania.service.impl;

import org.junit.Test;

public class DefaultOperatorServiceImplTest {
    @Test(expected = RuntimeException.class)
    public void getOperatorThrows() {
        new DefaultOperatorServiceImpl().getOperator();
    }
}
