/*
 * Stand-in for the Baserow extension and its server (not reachable here): tables and uploaded files are
 * kept in the app's own storage, with no accounts. GenerateToken issues a token for the credentials it
 * is given; UploadFile, with such a token, copies a file into the store and raises FileUploaded with the
 * stored file's URL; CreateRow appends a row with the next id to the table set by TableID (a JSON file)
 * and raises RowCreated. Bad input raises ErrorOccurred.
 */
package com.sumit1334.baserow;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

public class Baserow extends AndroidNonvisibleComponent {
  private final Set<String> issuedTokens = new HashSet<>();
  private final File store;
  private String tableId = "";

  public Baserow(ComponentContainer container) {
    super(container.$form());
    store = new File(container.$context().getFilesDir(), "baserow");
  }

  public void TableID(String tableId) {
    this.tableId = tableId;
  }

  public void Token(String token) {
  }

  public void URL(String url) {
  }

  public void GenerateToken(String email, String password) {
    String refresh = UUID.randomUUID().toString();
    String access = UUID.randomUUID().toString();
    issuedTokens.add(access);
    TokenGenerated(refresh, access);
  }

  public void UploadFile(String token, String path) throws Exception {
    File file = new File(path);
    if (!issuedTokens.contains(token) || !file.isFile()) {
      ErrorOccurred(issuedTokens.contains(token) ? "No such file: " + path : "Invalid token");
      return;
    }
    File stored = new File(new File(store, "files"), UUID.randomUUID() + "_" + file.getName());
    stored.getParentFile().mkdirs();
    Files.copy(file.toPath(), stored.toPath(), StandardCopyOption.REPLACE_EXISTING);
    String url = stored.toURI().toString();
    FileUploaded(stored.getName(), url, new JSONObject().put("name", stored.getName()).put("url", url)
        .put("size", stored.length()).toString());
  }

  /** Columns and values are lists of the same length; the row gets the next id of the table. */
  public void CreateRow(Object columns, Object values) throws Exception {
    List<Object> names = items(columns);
    List<Object> cells = items(values);
    if (tableId.isEmpty() || names.isEmpty() || names.size() != cells.size()) {
      ErrorOccurred("Invalid row for table '" + tableId + "': " + names.size() + " columns, " + cells.size() + " values");
      return;
    }
    File table = new File(store, "table_" + tableId + ".json");
    JSONArray rows = table.isFile() ? new JSONArray(new String(Files.readAllBytes(table.toPath()), StandardCharsets.UTF_8)) : new JSONArray();
    int id = rows.length() == 0 ? 1 : rows.getJSONObject(rows.length() - 1).getInt("id") + 1;
    JSONObject row = new JSONObject().put("id", id);
    for (int i = 0; i < names.size(); i++) {
      row.put(String.valueOf(names.get(i)), String.valueOf(cells.get(i)));
    }
    rows.put(row);
    store.mkdirs();
    Files.write(table.toPath(), rows.toString().getBytes(StandardCharsets.UTF_8));
    RowCreated(id);
  }

  /** The elements of a YAIL list (a list headed by *list*). */
  private static List<Object> items(Object list) {
    List<Object> items = LList.toList(list);
    return items.isEmpty() ? items : items.subList(1, items.size());
  }

  public void TokenGenerated(String refreshToken, String accessToken) {
    EventDispatcher.dispatchEvent(this, "TokenGenerated", refreshToken, accessToken);
  }

  public void FileUploaded(String name, String url, String info) {
    EventDispatcher.dispatchEvent(this, "FileUploaded", name, url, info);
  }

  public void RowCreated(int rowId) {
    EventDispatcher.dispatchEvent(this, "RowCreated", rowId);
  }

  public void ErrorOccurred(String error) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", error);
  }
}
