package com.solrivex.shpkit.service;

import com.solrivex.domain.shpkit.data.local.cache.IFlushCacheComponent;

public final class FlushCacheGoogleJobService_MembersInjector {
  /**
   * Writes the field directly, so it must stay non-private.
   */
  public static void injectFlushCacheComponent(FlushCacheGoogleJobService instance,
      IFlushCacheComponent flushCacheComponent) {
    instance.flushCacheComponent = flushCacheComponent;
  }
}
