/*
 * Plain data holder for a friend's record: id, name, tip and kanatTip as strings, plus firstName,
 * lastName, lang, os_type, push_key and profile. Two constructors cover a short and a full form;
 * uyum is set only through its setter, and every field stays mutable.
 */
package com.drarolia.enneagram.models;

public class Friend {
    private String id;
    private String name;
    /**
     * tip and kanatTip are strings, not numbers, so any numeric use needs parsing by the caller.
     */
    private String tip;
    private String kanatTip;
    private String firstName;
    private String lastName;
    private String lang;
    private String os_type;
    private String push_key;
    private String profile;

    /**
     * Neither constructor sets this, so it is null until setUyum is called.
     */
    private String uyum;

    /**
     * Short form: firstName, lastName, lang, os_type and push_key stay null.
     */
    public Friend(String id, String name, String profile, String tip, String kanatTip) {
        this.id = id;
        this.name = name;
        // Routed through setProfile, so any logic added to that setter also runs in both
        // constructors.
        this.setProfile(profile);
        this.tip = tip;
        this.kanatTip = kanatTip;
    }

    /**
     * Full form; the argument order differs from the field order, with profile third, before tip
     * and kanatTip.
     */
    public Friend(String id, String name, String profile, String tip, String kanatTip, String firstName, String lastName, String lang, String os_type, String push_key) {
        this.id = id;
        this.name = name;
        this.setProfile(profile);
        this.tip = tip;
        this.kanatTip = kanatTip;
        this.firstName = firstName;
        this.lastName = lastName;
        this.lang = lang;
        this.os_type = os_type;
        this.push_key = push_key;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getKanatTip() {
        return kanatTip;
    }

    public void setKanatTip(String kanatTip) {
        this.kanatTip = kanatTip;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getOs_type() {
        return os_type;
    }

    public void setOs_type(String os_type) {
        this.os_type = os_type;
    }

    public String getPush_key() {
        return push_key;
    }

    public void setPush_key(String push_key) {
        this.push_key = push_key;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getUyum() {
        return uyum;
    }

    public void setUyum(String uyum) {
        this.uyum = uyum;
    }
}
