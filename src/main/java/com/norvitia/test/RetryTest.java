/*
 * Asks on the console, after a test fails, whether TestNG should rerun it.
 */
package com.norvitia.test;

import java.util.Scanner;

import org.testng.IRetryAnalyzer;
import org.testng.ITestResult;

public class RetryTest implements IRetryAnalyzer {
	Scanner sc = new Scanner(System.in);

	public boolean retry(ITestResult result) {
		System.out.println("Test Method:" + result.getName());
		System.out.println("Result: " + result.getThrowable().getMessage());
		System.out.println("Do you want to rerun now (y/n)?");
		// Waits for the next whitespace-delimited token; only an exact lowercase "y" reruns, and
		// any other input ends the retries.
		String in = sc.next();
		if ("y".equals(in)) {
			return true;
		}
		return false;
	}
}
