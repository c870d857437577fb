/*
 * Adds a jsonPath matcher to Spring MVC test content matchers that compares the response body as
 * JSON only when a result is matched.
 */
package com.norvitia.test;

import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.ResultMatcher;
import org.springframework.test.web.servlet.result.ContentResultMatchers;

public class JsonPathContentResultMatchers extends ContentResultMatchers {

	/**
	 * Compares the response body with jsonContent, strictly or leniently.
	 */
	public ResultMatcher jsonPath(String jsonContent, boolean strict) {
		return new ResultMatcher() {

			@Override
			public void match(MvcResult result) throws Exception {
				// Builds the inherited json matcher anew for each result; strict false lets the
				// body carry extra fields.
				json(jsonContent, strict).match(result);
			}
		};
	}
}
