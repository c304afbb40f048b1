// Stand-in for com.google.firebase.auth.AuthResult (the signed-in user of a sign-in task).
package com.google.firebase.auth;

import unnamed.ye5;

public final class AuthResult {
    private final ye5 user;

    AuthResult(ye5 user) {
        this.user = user;
    }

    public ye5 getUser() {
        return user;
    }
}
