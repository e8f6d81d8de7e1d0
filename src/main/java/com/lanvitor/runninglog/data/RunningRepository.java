package com.lanvitor.runninglog.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanvitor.runninglog.R;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Signs in to the account cloud, keeps the session in preferences and syncs workouts into the
 * DAO. Every call blocks, so callers run them off the main thread.
 */
public final class RunningRepository {
  public static final Companion Companion = new Companion();

  /** Region of the kept sign-in, null when signed out. */
  private static volatile String keptRegion;

  private final SharedPreferences prefs;
  private final RunningActivityDao dao;
  private final String defaultUrl;
  private String smsTicket;
  private String smsRegion;

  public RunningRepository(Context context, RunningActivityDao dao) {
    p2.k_2.e(context, "context");
    p2.k_2.e(dao, "dao");
    this.prefs = context.getSharedPreferences("runninglog", Context.MODE_PRIVATE);
    this.dao = dao;
    this.defaultUrl = context.getString(R.string.cloud_url);
    keptRegion = isSignedIn() ? prefs.getString("region", null) : null;
  }

  public boolean isSignedIn() {
    return prefs.getString("passToken", null) != null && prefs.getString("userId", null) != null;
  }

  public C2.e_2 getActivities() {
    return dao.observeAll();
  }

  public synchronized void signOut() {
    android.webkit.CookieManager.getInstance().removeAllCookies(null);
    prefs.edit().remove("passToken").remove("userId").remove("deviceId").remove("region").commit();
    keptRegion = null;
    smsTicket = null;
    dao.clearAll(null);
  }

  /** Returns null when signed in, or the masked phone when the cloud wants an SMS code. */
  public String signIn(String username, String password, String region) throws Exception {
    JSONObject answer = call("/auth/password", true, "username", username, "password", password, "region", region);
    if (answer.has("ticket")) {
      smsTicket = answer.getString("ticket");
      smsRegion = region;
      return answer.getString("maskedPhone");
    }
    completeSignIn(answer.getString("passToken"), answer.getString("userId"), region, answer.getString("deviceId"));
    return null;
  }

  public void verifySmsCode(String code) throws Exception {
    if (smsTicket == null) {
      throw new IllegalStateException("No SMS sign-in pending");
    }
    JSONObject answer = call("/auth/sms", true, "ticket", smsTicket, "code", code);
    smsTicket = null;
    completeSignIn(answer.getString("passToken"), answer.getString("userId"), smsRegion, answer.getString("deviceId"));
  }

  /** Returns {pageUrl, ticket}. */
  public String[] startSignIn(String region) throws Exception {
    JSONObject answer = call("/signin/start", true, "region", region);
    return new String[] {answer.getString("pageUrl"), answer.getString("ticket")};
  }

  /** One long poll: {passToken, userId, deviceId} once signed in on the page, null while pending. */
  public String[] waitSignIn(String ticket) throws Exception {
    JSONObject answer = call("/signin/wait", false, "ticket", ticket);
    if (!answer.optBoolean("done")) {
      return null;
    }
    return new String[] {answer.getString("passToken"), answer.getString("userId"), answer.getString("deviceId")};
  }

  public void completeSignIn(String passToken, String userId, String region, String deviceId) {
    prefs.edit().putString("passToken", passToken).putString("userId", userId).putString("deviceId", deviceId).putString("region", region).commit();
    keptRegion = region;
  }

  /**
   * Fetches the workouts above the stored watermark (all when forced) and returns how many came.
   * Workouts fetched for a session that a sign-out ended meanwhile are not stored.
   */
  public int sync(boolean forced, String region) throws Exception {
    String passToken = prefs.getString("passToken", "");
    long since = forced ? 0L : (Long) dao.maxWatermark(null);
    JSONArray workouts = call("/workouts", false, "passToken", passToken, "userId", prefs.getString("userId", ""), "region", region, "since", String.valueOf(since)).getJSONArray("workouts");
    List<RunningActivityEntity> activities = new ArrayList<>();
    for (int i = 0; i < workouts.length(); i++) {
      JSONObject workout = workouts.getJSONObject(i);
      activities.add(new RunningActivityEntity(workout.getString("workoutId"), workout.getString("sportType"), workout.getLong("startTimeEpochSec"), workout.getLong("endTimeEpochSec"), workout.getInt("durationSec"), workout.getDouble("distanceMeters"), workout.getDouble("paceSecPerKm"), workout.getInt("avgBpm"), workout.getInt("maxBpm"), workout.getInt("cloudVo2Max"), workout.getDouble("cadenceSpm"), workout.getDouble("calories"), workout.getLong("watermark"), workout.toString()));
    }
    synchronized (this) {
      if (!passToken.equals(prefs.getString("passToken", null))) {
        return 0;
      }
      dao.upsertAll(activities, null);
    }
    return activities.size();
  }

  /** Sends name/value pairs URL-encoded (form body for POST, query for GET); a refusal throws its error text. */
  private JSONObject call(String path, boolean post, String... params) throws Exception {
    StringBuilder query = new StringBuilder();
    for (int i = 0; i < params.length; i += 2) {
      query.append(i == 0 ? "" : "&").append(URLEncoder.encode(params[i], StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(params[i + 1], StandardCharsets.UTF_8));
    }
    String base = prefs.getString("cloud_url", defaultUrl);
    HttpURLConnection connection = (HttpURLConnection) new URL(base + path + (post ? "" : "?" + query)).openConnection();
    try {
      connection.setConnectTimeout(10000);
      connection.setReadTimeout(15000);
      if (post) {
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(query.toString().getBytes(StandardCharsets.UTF_8));
        }
      }
      int status = connection.getResponseCode();
      try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
        JSONObject answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        if (status >= 400 || answer.has("error")) {
          throw new Exception(answer.optString("error", "HTTP " + status));
        }
        return answer;
      }
    } finally {
      connection.disconnect();
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public final List<String> getRegions() {
      return List.of("cn", "de", "sg", "us");
    }

    public final String getDefaultRegion() {
      String region = keptRegion;
      return region != null ? region : "de";
    }
  }
}
