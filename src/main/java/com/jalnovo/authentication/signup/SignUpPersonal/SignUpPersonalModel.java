/*
 * Keeps one boolean flag for each named sign-up field: name, phone, email, password, gender, state
 * and image upload. Every flag starts out false, and each is/set pair reads or overwrites exactly
 * one flag. Nothing here checks the flags against each other.
 */
package com.jalnovo.authentication.signup.SignUpPersonal;

class SignUpPersonalModel {
    private boolean fname = false;
    private boolean phone = false;
    private boolean email = false;
    private boolean password = false;
    private boolean gender = false;
    private boolean state = false;
    /**
     * Has no initializer, unlike the flags above, but as a boolean field it still starts out
     * false.
     */
    private boolean imageUploaded;

    public boolean isEmail() {
        return email;
    }

    /**
     * Takes a value but keeps no field for it, so there is no matching getter and the argument has
     * no effect on this object.
     */
    public void setRefCode(boolean refCode) {
    }

    public void setEmail(boolean email) {
        this.email = email;
    }

    public boolean isFname() {
        return fname;
    }

    public void setFname(boolean fname) {
        this.fname = fname;
    }

    public boolean isGender() {
        return gender;
    }

    public void setGender(boolean gender) {
        this.gender = gender;
    }

    public boolean isImageUploaded() {
        return imageUploaded;
    }

    public void setImageUploaded(boolean imageUploaded) {
        this.imageUploaded = imageUploaded;
    }

    public boolean isPassword() {
        return password;
    }

    public void setPassword(boolean password) {
        this.password = password;
    }

    public boolean isPhone() {
        return phone;
    }

    public void setPhone(boolean phone) {
        this.phone = phone;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
