/*
 * Plain data holder for a member record: a no-argument constructor and a getter and setter for
 * each field. That is the shape the Firebase database mapping needs to read and write the class.
 * Every field is a String, so values that look numeric, such as age, tip or kanatTip, are kept as
 * text; FriendsTest expects type 4 stored as "4".
 */
package com.drarolia.enneagram.models;

/**
 * A member as stored under Member/<id>. The property names follow the getters, so they are the
 * database keys too (os_type, push_key, kanatTip, ...).
 */
public class User {
    private String id;
    private String name;
    private String email;
    private String firstName;
    private String lastName;
    private String gender;
    private String link;
    private String age;
    private String profile;
    private String lang;
    /**
     * The underscores are part of the getter and setter names, so renaming one of these accessors
     * to camel case would store the value under a new key and leave it unread in existing records.
     */
    private String os_type;
    private String push_key;
    /**
     * login_attempt_at and open_app_timestamp hold times as text; AppStartTest expects
     * open_app_timestamp to be present after a signed-in start.
     */
    private String login_attempt_at;
    private String open_app_timestamp;
    private String bigProfileUrl;
    /**
     * tip and kanatTip hold the member's type and wing numbers as text; FriendsTest reads them
     * back as "4" and "5" after saving type 4 and wing 5.
     */
    private String tip;
    private String kanatTip;

    /**
     * Needed by the database mapping, which creates the object empty and then fills it through the
     * setters.
     */
    public User() {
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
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

    public String getLogin_attempt_at() {
        return login_attempt_at;
    }

    public void setLogin_attempt_at(String login_attempt_at) {
        this.login_attempt_at = login_attempt_at;
    }

    public String getOpen_app_timestamp() {
        return open_app_timestamp;
    }

    public void setOpen_app_timestamp(String open_app_timestamp) {
        this.open_app_timestamp = open_app_timestamp;
    }

    public String getBigProfileUrl() {
        return bigProfileUrl;
    }

    public void setBigProfileUrl(String bigProfileUrl) {
        this.bigProfileUrl = bigProfileUrl;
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
}
