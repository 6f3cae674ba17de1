package com.atlassian.jpo.jira.api.scheme;

/**
 * Implementations are collected by DefaultSchemeEntityTypeUtilsBridgeProxy and called through its
 * get().
 */
public interface SchemeEntityTypeUtilsBridge
{
}
