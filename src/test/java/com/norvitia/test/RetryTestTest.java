/*
 * Drives RetryTest from scripted standard input and checks that a failed result is retried only
 * when the answer read is y.
 */
package com.norvitia.test;

import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.testng.annotations.Test;
import org.testng.internal.TestResult;

public class RetryTestTest {
	@Test
	public void retriesOnlyOnY() {
		// "n" first: a later prompt must still read standard input.
		System.setIn(new ByteArrayInputStream("n y".getBytes()));
		RetryTest analyzer = new RetryTest();
		TestResult result = TestResult.newEmptyTestResult();
		result.setThrowable(new AssertionError("boom"));
		// Consumes the n token, so no retry is asked for.
		assertFalse(analyzer.retry(result));
		// The same analyzer then reads y and asks for a retry.
		assertTrue(analyzer.retry(result));
	}
}
