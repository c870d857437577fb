/*
 * Checks that mockPrincipal returns a principal named by its first argument and leaves the
 * security context holding the second argument as a ROLE_-prefixed authority.
 */
package com.norvitia.test;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.testng.annotations.Test;

public class ITestSpringUtilTest {
	@Test
	public void mockPrincipalSetsUserWithRole() {
		assertEquals(ITestSpringUtil.mockPrincipal("ann", "ADMIN").getName(), "ann");
		// Reads the shared security context that the call above filled in, so it must run after
		// that call.
		assertTrue(SecurityContextHolder.getContext().getAuthentication().getAuthorities()
				.contains(new SimpleGrantedAuthority("ROLE_ADMIN")));
	}
}
