package com.ustadmobile.libcache.db;

/** Stands in for the cache library's generated database; its one caller only passes it on. */
public class UstadCacheDb_Impl {
}
