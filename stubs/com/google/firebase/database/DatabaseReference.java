// Stand-in for Firebase Realtime Database: a reference to one key of the in-memory database.
package com.google.firebase.database;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String key;

    DatabaseReference(FirebaseDatabase database, String key) {
        this.database = database;
        this.key = key;
    }

    public void setValue(Object value) {
        database.values.put(key, value);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        // Calls back at once; Firebase calls back later.
        listener.onDataChange(new DataSnapshot(database.values.get(key)));
    }
}
