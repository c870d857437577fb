/*
 * Gives tests a principal for a user and role and makes it the current Spring Security
 * authentication, so secured code sees that user.
 */
package com.norvitia.test;

import java.security.Principal;

import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.User;

public class ITestSpringUtil {
	public static Principal mockPrincipal(String username, String role) {
		// The role gets the ROLE_ prefix, so role "ADMIN" yields the single authority ROLE_ADMIN;
		// the password is empty.
		User user = new User(username, "",
				AuthorityUtils.createAuthorityList("ROLE_" + role));
		TestingAuthenticationToken authentication = new TestingAuthenticationToken(
				user, null, user.getAuthorities());
		SecurityContextHolder.getContext().setAuthentication(
				authentication);
		return authentication;
	}
}
