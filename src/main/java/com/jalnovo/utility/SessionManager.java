/*
 * Stores session values in one shared preferences file, holding the preferences and one editor in
 * static fields shared by every instance. The constructor or getSessionManager fills those fields;
 * getters read the preferences, and setters write through the shared editor and commit at once.
 */
package com.jalnovo.utility;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {

    //Shared Preferences
    private static SharedPreferences sharedPref;
    private static SharedPreferences.Editor editor;
    private static SessionManager sessionManager;


    public SessionManager(Context context){
        sharedPref = getSharedPref(context);
        // sharedPref must already be set here, because getEditor calls edit() on it.
        editor = getEditor();
    }



    private static SharedPreferences.Editor getEditor() {
        if(editor==null){
            editor = sharedPref.edit();
            editor.commit();
        }
        return editor;
    }

    public static SessionManager getSessionManager(Context context){
        // Only the first context passed is used; later calls return the same instance.
        if(sessionManager==null) {
            sessionManager = new SessionManager(context);
        }
        return sessionManager;
    }

    public static SharedPreferences getSharedPref(Context context) {
        if(sharedPref==null) {
            sharedPref = context.getSharedPreferences("TassiPartner", Context.MODE_MULTI_PROCESS);                //If the file doesnt exists it creates the file

        }
        return sharedPref;
    }

    public String getDocumentID() {
        // Returns an empty string when no ID is stored, unlike getSessionToken, which returns
        // null.
        return sharedPref.getString("COUCH_DAYRUNNER","");
    }

    public String getSessionToken() {
        return sharedPref.getString("session_token",null);
    }

    public void setDocumentID(String id) {
        editor.putString("COUCH_DAYRUNNER",id);
        editor.commit();
    }

    public void setTypeId(String type_id) {
        editor.putString("type_id",type_id);
        editor.commit();
    }
}
