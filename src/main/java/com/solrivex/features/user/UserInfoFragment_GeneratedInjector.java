/*
 * Declares the one method through which an injector supplies a UserInfoFragment's dependencies.
 */
package com.solrivex.features.user;

public interface UserInfoFragment_GeneratedInjector {
  void injectUserInfoFragment(UserInfoFragment userInfoFragment);
}
