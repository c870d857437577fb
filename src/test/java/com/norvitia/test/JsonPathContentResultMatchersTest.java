/*
 * Serves a fixed JSON book through a standalone MockMvc and checks the jsonPath matcher's flag:
 * with false, an expected document listing only some fields matches, and with true, the same
 * document fails with an AssertionError.
 */
package com.norvitia.test;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.testng.Assert.assertThrows;

import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;
import org.testng.annotations.Test;

public class JsonPathContentResultMatchersTest {
	@RestController
	static class BookController {
		@GetMapping("/book")
		String book() {
			// Carries a year field that the expected document leaves out.
			return "{\"title\":\"Dune\",\"year\":1965}";
		}
	}

	@Test
	public void jsonPathComparesLenientlyOrStrictly() throws Exception {
		MockMvc mvc = MockMvcBuilders.standaloneSetup(new BookController()).build();
		JsonPathContentResultMatchers content = new JsonPathContentResultMatchers();
		String title = "{\"title\":\"Dune\"}";
		mvc.perform(get("/book")).andExpect(content.jsonPath(title, false));
		// The extra year field in the response is what makes the true flag fail.
		assertThrows(AssertionError.class,
				() -> mvc.perform(get("/book")).andExpect(content.jsonPath(title, true)));
	}
}
