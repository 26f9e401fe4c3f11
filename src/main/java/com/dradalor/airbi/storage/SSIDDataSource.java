/*
 * Reads and writes the "ssid" table of the database that SSIDDbOpenHelper opens, holding plain
 * SSID names and rows flagged wildcard = 1 that act as patterns. Every query and insert goes
 * through the database field, which only open() sets, so callers call open() first and close()
 * afterwards, as ABDBManager does around each batch. Failures inside the methods are caught and
 * logged and come back as false or 0 instead of exceptions.
 */
package com.dradalor.airbi.storage;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.dradalor.airbi.util.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SSIDDataSource extends Activity {
  // Database fields
  private SQLiteDatabase database;
  private SSIDDbOpenHelper dbHelper;
  

  /**
   * Only builds the helper; no database is opened until open() runs.
   */
  public SSIDDataSource(Context context) {  
	dbHelper = new SSIDDbOpenHelper(context);
  }

  public void close() {
    dbHelper.close();
  }
  
  public void deleteAll(){
	  
	  Logger.d("ab-engine","SSIDDataSource deleteAll()", Logger.DEBUG_LOG);
	  
	  try {	
		  // A null where clause deletes every row, plain and wildcard alike; a failure is only
		  // logged, so the caller cannot tell whether rows remain.
		  database.delete("ssid", null, null);
		  
	  } catch (Exception ex){
		  Logger.e("ab-engine","deleteAll() exception: " + ex.getLocalizedMessage(), Logger.DEBUG_LOG);

	  }
	  
	  
  }
    
  /**
   * Inserts every plain name, then every wildcard with the flag set to 1. It returns false at the
   * first failed insert or on any exception, such as a null list, and rows already inserted stay
   * in the table.
   */
  public boolean insertElementToDBFromJSon(ArrayList<String> strings, 
		  								   ArrayList<String> wildcards) {

	  try {
	  
		  int totalCount = 0;
		   
		  Iterator<String> stringsIterator = strings.iterator();
		  
		  while (stringsIterator.hasNext()){
			  
			  String ssid = stringsIterator.next();
			  
			  ContentValues values = new ContentValues();
			  values.put("name", ssid);
			  
			  long insertId = database.insert("ssid", null, values);
			  
			  // -1 is the value SQLiteDatabase.insert returns when the row could not be inserted.
			  if(insertId == -1) return false;
			  totalCount++;
			  
		  }
		  
		  Iterator<String> wildcardsIterator = wildcards.iterator();
		  
		  while (wildcardsIterator.hasNext()){
			  
			  Integer wildcard = 1; // <-- wildcard flag true (1) 
			  					    // <-- 0 is the false one
			  
			  String ssid = wildcardsIterator.next();
			  
			  ContentValues values = new ContentValues();
			  values.put("name", ssid);
			  values.put("wildcard", wildcard);
			  
			  long insertId = database.insert("ssid", null, values);

			  if(insertId == -1) return false;
			  totalCount++;
			  
		  }
		  
		  Logger.d("ab-engine","insertElementToDBFromJSon() totalCount: " + totalCount, Logger.DEBUG_LOG);
		  
	  } catch (Exception ex){
		  Logger.e("ab-engine","insertElementToDBFromJSon() exception: " + ex.getLocalizedMessage(), Logger.DEBUG_LOG);

		  return false;
		  
	  }
	  
	  return true;
  
  }

  /**
   * Inserts one fixed name as a plain row, with the same failure handling as the batch insert.
   */
  public boolean insertElementToDb() {

	  try {
		  
		  ContentValues values = new ContentValues();
		  values.put("name", "sirac");
		  long insertId = database.insert("ssid", null, values);

		  if(insertId == -1) return false;
		  
		  Logger.d("ab-engine","New element record created: " + insertId, Logger.DEBUG_LOG);
		  
	  } catch (Exception ex){
		  Logger.e("ab-engine","insertElementToDb() exception: " + ex.getLocalizedMessage(), Logger.DEBUG_LOG);

		  return false;
		  
	  }
	  
	  return true;
	  
  }
  
  /**
   * Tries an exact match against non-wildcard rows first and scans the wildcard rows only when
   * that count is zero; any exception, including a call made before open(), yields false.
   */
  public boolean isDradalorWiFi(String ssid){
	  
	  try {	   
		  		  
		  // check if exact matching ssid exist
		  String query = "SELECT COUNT(*) FROM" 
				        + " " + "ssid" 
				        + " " + "WHERE "
			            + "name" + " = ? AND " 
			            + "wildcard" + " = 0";
		  
		  Cursor cursor = database.rawQuery(query, new String[] { ssid });

		  // COUNT(*) always yields exactly one row, so getInt(0) is valid even when nothing
		  // matches.
		  cursor.moveToFirst();
		  
		  int count = cursor.getInt(0);
		  
		  cursor.close();

		  // check if exact matching ssid exist or wildcard based match exist in wildcards entries
		  if(count >= 1) {
		
			  Logger.d("ab-engine","isDradalorWiFi: find (" + ssid + ") in normal allowed ssid",
					  	Logger.DEBUG_LOG);

			  return true;
			  
		  } else {
			  
			  // check for wildcard match
			  query = "SELECT * FROM" 
				      + " " + "ssid" 
				      + " " + "WHERE " + "wildcard" + " = 1";

			  cursor = database.rawQuery(query,null);
			  
			  cursor.moveToFirst();
			  
			  // An empty result leaves the cursor after the last row, so the loop is skipped and
			  // false is returned.
			  while(cursor.isAfterLast() == false) {
				
				  String wildcard = cursor.getString(0);
				  
				  // "%" in a stored wildcard matches any sequence of characters
				  wildcard = Pattern.quote(wildcard).replace("%", "\\E.*\\Q");

				  int patternOptions = Pattern.CASE_INSENSITIVE;
				  
				  Pattern pattern = Pattern.compile(wildcard, patternOptions);
				  
				  Matcher matcher = pattern.matcher(ssid);
				  
				  // matches() requires the pattern to cover the whole SSID.
				  if (matcher.matches() == true){
					  
					  Logger.d("ab-engine","isDradalorWiFi: found match between (" + ssid 
							  	+ ") and wildcard (" + wildcard + ")",
							  	Logger.DEBUG_LOG);

					  return true;
					  
				  }
				  				  
				  cursor.moveToNext();
				  
			  }
			  
			  cursor.close();
		
		  } // else of if(count >= 1)
		  
	  } catch (Exception ex){
		  Logger.e("ab-engine","isDradalorWiFi: exception: " + ex.getLocalizedMessage(), Logger.DEBUG_LOG);

	  }

	  return false;

  }
  
  /**
   * Counts rows of both kinds and returns 0 on an exception, the same as for an empty table.
   */
  public int numberOfElements(){

	  int count = 0;
	  
	  try {	  
		  
		  String query = "SELECT COUNT(*) FROM" 
				         + " " + "ssid" ;
			  
		  Cursor _SSID_cursor = database.rawQuery(query,null);
		  
		  _SSID_cursor.moveToFirst();
		  
		  count = _SSID_cursor.getInt(0);

		  _SSID_cursor.close();
		  
		  Logger.d("ab-engine","SSIDDataSource numberOfElements() count: " + count,
				  		Logger.DEBUG_LOG);
		  
		  return count;
		  
	  } catch (Exception ex){
		  Logger.e("ab-engine","numberOfElements() exception: " + ex.getLocalizedMessage(), Logger.DEBUG_LOG);
	  
	  }
	  
	  return 0;
	      
  }
 
  /**
   * Must run before any other method that touches the database.
   */
  public void open() throws SQLException {
    database = dbHelper.getWritableDatabase();
  }
}
