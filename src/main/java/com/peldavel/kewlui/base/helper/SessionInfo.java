/*
 * Holds what is known about one client session: a user identifier plus request details read from a
 * map of request values. The second constructor picks the origin, forwarded-for, request URI,
 * remote host and address out of that map and copies a fixed set of headers into
 * additionalHeaders. A separate concurrent map carries per-user details and configuration; its
 * getter hands out the live map, so callers read and write it in place. The request fields can
 * also be changed later through plain setters.
 */
package com.peldavel.kewlui.base.helper;

import com.peldavel.kewlui.messages.UserIdentifier;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SessionInfo {
    private UserIdentifier userIdentifier;
    private String origin;

    private String xForwardedFor;

    private String requestURI;
    private String remoteHost;
    private String remoteAddr;

    /**
     * Handed out directly by getUserDescriptionAndConfiguration, so every holder of this
     * SessionInfo sees the same entries.
     */
    private Map<String, String> userInfo = new ConcurrentHashMap<>(); // name etc, any configuration needed by logic classes
    private Map<String, String> additionalHeaders = new ConcurrentHashMap<>();

    public SessionInfo(UserIdentifier id)
    {
        userIdentifier = id;
    }

    /**
     * Lookups use exact keys, so a map whose header names differ in case leaves these fields null.
     * Any key that is absent also leaves its field null.
     */
    public SessionInfo(UserIdentifier id, Map<String, String> request)
    {
        userIdentifier = id;
        origin = request.get("Origin");
        xForwardedFor = request.get("X-Forwarded-For");

        requestURI = request.get("requestURI");
        remoteHost = request.get("remoteHost");
        remoteAddr = request.get("remoteAddr");

        extractHeaders(request);
    }

    /**
     * Copies only the five listed headers, and only those present. The null check is needed
     * because ConcurrentHashMap rejects null values. X-Forwarded-For therefore ends up both in its
     * own field and in this map.
     */
    private void extractHeaders(Map<String, String> request) {
        String[] headersOfInterest = {"CF-Connecting-IP","X-Forwarded-For", "Authorization", "X-Real-IP", "X-Auth-Token"};
        for (String header : headersOfInterest) {
            String value = request.get(header);
            if (value != null) {
                additionalHeaders.put(header, value);
            }
        }
    }


    public String getRequestURI() {
        return requestURI;
    }

    public void setRequestURI(String requestURI) {
        this.requestURI = requestURI;
    }

    public String getRemoteHost() {
        return remoteHost;
    }

    public void setRemoteHost(String remoteHost) {
        this.remoteHost = remoteHost;
    }

    public String getRemoteAddr() {
        return remoteAddr;
    }

    public void setRemoteAddr(String remoteAddr) {
        this.remoteAddr = remoteAddr;
    }

    @Override
    public String toString() {
        // Calls toString on userIdentifier, so the object must have been built with a non-null
        // identifier.
        return "SessionInfo{" +
                "UISESSIONID='" + userIdentifier.toString() + '\'' +
                ", origin='" + origin + '\'' +
                ", xForwardedFor='" + xForwardedFor + '\'' +
                ", requestURI='" + requestURI + '\'' +
                ", remoteHost='" + remoteHost + '\'' +
                ", remoteAddr='" + remoteAddr + '\'' +
                ", additionalHeaders=" + additionalHeaders +
                '}';
    }

    // Getters and setters for the fields

    public UserIdentifier getUserIdentifier() {
        return userIdentifier;
    }

    public void setUserIdentifier(UserIdentifier userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getXForwardedFor() {
        return xForwardedFor;
    }

    public void setXForwardedFor(String xForwardedFor) {
        this.xForwardedFor = xForwardedFor;
    }

    public Map<String, String> getUserDescriptionAndConfiguration() {
        return userInfo;
    }
}
