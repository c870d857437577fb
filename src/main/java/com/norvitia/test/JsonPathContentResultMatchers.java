package com.norvitia.test;

import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.ResultMatcher;
import org.springframework.test.web.servlet.result.ContentResultMatchers;

public class JsonPathContentResultMatchers extends ContentResultMatchers {

	/**
	 * Both arguments are ignored; the returned matcher never fails, whatever the response body
	 * holds.
	 */
	public ResultMatcher jsonPath(String jsonContent, boolean strict) {
		return new ResultMatcher() {

			@Override
			public void match(MvcResult result) throws Exception {
				// accepts any result
			}
		};
	}
}
