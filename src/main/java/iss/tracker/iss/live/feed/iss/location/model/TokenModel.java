/*
 * Gson target for a token reply: each @SerializedName maps a snake_case JSON key onto a camelCase
 * field.
 */
package iss.tracker.iss.live.feed.iss.location.model;

import com.google.gson.annotations.SerializedName;

/**
 * OAuth token reply of /oauth/token.
 */
public class TokenModel {

    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("token_type")
    private String tokenType;
    /**
     * A primitive long, so when the key is absent Gson leaves 0.
     */
    @SerializedName("expires_in")
    private long expiresIn;

    public String getAccessToken() {
        return accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public long getExpiresIn() {
        return expiresIn;
    }
}
