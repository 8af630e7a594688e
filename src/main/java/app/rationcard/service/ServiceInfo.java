package app.rationcard.service;

/**
 * One Aadhaar service read from data.json.
 */
public final class ServiceInfo {

    public String title;
    public String url;
    public String description;
}
