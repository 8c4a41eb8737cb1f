package org.galravan.to_tag;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateTime {
    // Decimal formats for different types of data values
    DecimalFormat iif, ihf;
    DecimalFormat  seconds;

    // Format patterns defined for  values
    String intPattern = "00"; // for month, day, minutes
    String realPattern; // for seconds

    String zoneString; // the time zone string
    
    double frac;	/// The fractional part of seconds

    // The date and time in the form
    // 1996-07-04 14:38:50.613-07:00
    String dateString;

    // Default Constructor
    // Sets up the number formats used to build the date strings
    public DateTime() {
	iif = (DecimalFormat) NumberFormat.getIntegerInstance();
	iif.applyPattern(intPattern); // 2 digit integer with padding 0
	ihf = (DecimalFormat) NumberFormat.getIntegerInstance();
	intPattern = "+00;-00";
	ihf.applyPattern(intPattern); // 2 digit integer with sign
	seconds = 
	    (DecimalFormat) NumberFormat.getNumberInstance(Locale.US);
	realPattern = "00.000"; // 2 digit 3 decimal real
	seconds.applyPattern(realPattern);
    }

    /**
     * Get string form of date
     * 
     * @param date
     *            a Calendar object with the date and time we wish to print
     * @return a string representation of the date
     */
    public String getDateString(Calendar date) {
	dateString = getShortDateString(date);
	frac =  		
	date.get(Calendar.MILLISECOND) / 1000.0 + date.get(Calendar.SECOND);
	String sec = seconds.format(frac);
	dateString = dateString.concat(":" + sec);
	dateString = dateString.concat(getZoneString(date));
	return dateString;
    }


    /**
     * Get the calendar for the given year and day of year
     * @param year, int with the year
     * @param doy, day of year
     * @return a Calendar in GMT set to the given year and day of year
     */
    public Calendar getCalendar(int year, int doy){
    		Calendar cal = 
    		    Calendar.getInstance(TimeZone.getTimeZone("GMT"));
    		cal.set(Calendar.YEAR, year );
    		cal.set(Calendar.DAY_OF_YEAR, doy);
    		return cal;
    }
    
    /**
     * Get the date string for the given parameters and time zone
     * 
     * @param year
     *            int with the year
     * @param month
     *            the month (0-11)
     * @param day
     *            day of month
     * @param hour
     *            hour of the day
     * @param min
     *            int with the minutes
     * @param sec
     *            int with the seconds
     * @param  milli milliseconds
     * @param zone
     *            string with the ID of the time zone
     * @return a String with the broken down date and time
     */
    public String getDateString(int year, int month, int day, int hour, int min, 
	    int sec, int milli, String zone) {
	Calendar cal = Calendar.getInstance(TimeZone.getTimeZone(zone));
	cal.set(year, month, day, hour, min, sec);
	cal.set(Calendar.MILLISECOND, milli);
	if (cal == null) {
	    return illegalShortDate(year, month, day);
	}
	dateString = getDateString(cal);
	return dateString;
    }

    /**
     * Get the date string for the given parameters and time zone
     * 
     * @param year
     *            int with the year
     * @param month
     *            the month (0-11)
     * @param day
     *            day of month
     * @param hour
     *            hour of the day
     * @param min
     *            int with the minutes
     * @param zone
     *            string with the ID of the time zone
     * @return a String with the broken down date and time
     */
    public String getDateString(int year, int month, int day, int hour, int min,
    		String zone) {
    	Calendar cal = Calendar.getInstance(TimeZone.getTimeZone(zone));
    	cal.set(year, month, day, hour, min, 0);
    	if (cal == null) {
    	    return illegalShortDate(year, month, day);
    	}
    	dateString = getShortDateString(cal);
    	dateString += getZoneString(cal);
    	return dateString;
    }

    /**
     * Get the date string for the given parameters and time zone
     * 
     * @param year
     *            int with the year
     * @param month
     *            the month (0-11)
     * @param day
     *            day of month
     * @param zone
     *            string with the ID of the time zone
     * @return a String with the broken down date only
     */
    public String getDateString(int year, int month, int day,
	    String zone) {
	Calendar cal = Calendar.getInstance(TimeZone.getTimeZone(zone));
	cal.set(year, month, day);
	if (cal == null) {
	    return illegalShortDate(year, month, day);
	}
	dateString = getDateOnlyString(cal);
	return dateString;
    }

    /**
     * Get the date string for the array of date parameters, defaulting to UTC
     * for the time zone
     * 
     * @param dateParts
     *            int array containing year, month(1-12), day, etc up to
     *            milliseconds
     * @return a String with the broken down date and time
     */
    public String getDateString(int[] dateParts) {
	dateString = "";
	int length = dateParts.length;
	if (length > 0)
	    dateString += dateParts[0];
	if (length > 1)
	    dateString += "-" + iif.format(dateParts[1]);
	if (length > 2)
	    dateString += "-" + iif.format(dateParts[2]);
	if (length > 4)
	    dateString += " "
		    + iif.format(dateParts[3])
		    + ":"
		    + iif.format(dateParts[4]);
	if (length > 6) // milliseconds

	    dateString += ":"
		    + seconds.format(dateParts[5] + dateParts[6] / 1000.0);
	else if (length > 5)
	    dateString += ":" + iif.format(dateParts[5]);
	return dateString + "Z";
    }

    /**
     * Get the date string for the array of date parameters, for the given
     * timezone
     * 
     * @param dateParts
     *            int array containing year, month(1-12), day, etc up to
     *            milliseconds
     * @param zone
     *            String identifying the standard timezone ("EST", "CDT", "HST")
     *            or UTC offset
     * @return a String with the broken down date and time
     */
    public String getDateString(int[] dateParts, String zone) {
	dateString = "";
	String _zone = checkZone(zone);
	Calendar cal = Calendar.getInstance(TimeZone.getTimeZone(_zone));
	cal.clear(); // parts not given are zero, not the current time
	int length = dateParts.length;
	if (length > 0) {
	    cal.set(Calendar.YEAR, dateParts[0]);
	}
	if (length > 1) {
	    cal.set(Calendar.MONTH, dateParts[1] - 1); 
	}
	if (length > 2) {
	    cal.set(Calendar.DAY_OF_MONTH, dateParts[2]); 
	}
	if (length > 4) {
	    cal.set(Calendar.HOUR_OF_DAY, dateParts[3]);
	    cal.set(Calendar.MINUTE, dateParts[4]);
	}
	if (length > 5) {
	    cal.set(Calendar.SECOND, dateParts[5]);
	}
	if (length > 6) {// milliseconds
	    cal.set(Calendar.MILLISECOND, dateParts[6]);
	} else {
	    cal.set(Calendar.MILLISECOND, 0);
	}
	return getDateString(cal);
    }

    /**
     * Check if this is daylight time and adjust time zone if so
     * @param zone
     * @return String for the time zone
     */
    private String checkZone(String zone){
	String newzone = zone;
	if(zone.indexOf("D") > 0)
	    newzone = newzone.substring(0,1) + "S" + newzone.substring(2);
	return newzone;
    }
    
    /**
     * Get a Calendar for the given date parameters and timezone
     * 
     * @param year
     *            int with the year
     * @param month
     *            the month (0-11)
     * @param day
     *            day of month
     * @param hour
     *            hour of day
     * @param min
     *            int with the minutes
     * @param sec
     *            int with the seconds
     * @param milli
     *            int with milliseconds
     * @param zone
     *            string with the ID of the time zone
     * @return a Calendar, or null if exception
     */
    public Calendar getCalendar(int year, int month, int day, int hour,
	    int min, int sec, int milli, String zone) {
	Calendar cal = Calendar.getInstance(TimeZone.getTimeZone(zone));
	try {
	    // NOTE -- month is 0-referenced here, so may need to change if
	    // month is 1-referenced on input
	    cal.set(year, month, day, hour, min, sec);
	} catch (Exception e) {
	    return null;
	}
	cal.set(Calendar.MILLISECOND, milli);

	return cal;
    }

    /**
     * Get a Calendar for the array of date parameters, for the given
     * timezone
     * 
     * @param vals a 6-7 element int array containing y,m,d,h,m,s and (optionally) millisec
     * @param zone a String containing the zone name, Eg UTC or GMT-05:00
     * @return a Calendar, or null if exception
     */
    public Calendar getCalendar(int[] vals, String zone) {
	Calendar cal = Calendar.getInstance(TimeZone.getTimeZone(zone));
	try {
	    // NOTE -- month is 0-referenced here, so may need to change if
	    // month is 1-referenced on input
	    cal.set(vals[0], vals[1], vals[2], vals[3], vals[4], vals[5]);
	} catch (Exception e) {
	    return null;
	}
	int milli = 0;
	if(vals.length == 7) milli = vals[6];
	cal.set(Calendar.MILLISECOND, milli);

	return cal;
    }
    /**
     * Get a Calendar for the given date parameters and timezone
     * with no seconds 
     * 
     * @param year
     *            int with the year
     * @param month
     *            the month (0-11)
     * @param day
     *            day of month
     * @param hour
     *            hour of day
     * @param min
     *            int with the minutes
     * @param zone
     *            string with the ID of the time zone
     * @return a Calendar, or null if exception
     */
    public Calendar getCalendar(int year, int month, int day, int hour,
    		int min, String zone) {
    	Calendar cal = Calendar.getInstance(TimeZone.getTimeZone(zone));
    	try {
    	    // NOTE -- month is 0-referenced here, so may need to change if
    	    // month is 1-referenced on input
    	    cal.set(year, month, day, hour, min, 0);
    	    cal.set(Calendar.MILLISECOND, 0);
    	} catch (Exception e) {
    	    return null;
    	}
    	return cal;
        }
    /**
     * Get a Calendar for the given date parameters and timezone
     * with no time of day 
     * 
     * @param year
     *            int with the year
     * @param month
     *            the month (0-11)
     * @param day
     *            day of month
     * @param zone
     *            string with the ID of the time zone
     * @return a Calendar, or null if exception
     */
    public Calendar getCalendar(int year, int month, int day,
    		String zone) {
    	Calendar cal = Calendar.getInstance(TimeZone.getTimeZone(zone));
    	try {
    	    // NOTE -- month is 0-referenced here, so may need to change if
    	    // month is 1-referenced on input
    	    cal.set(year, month, day, 0, 0, 0);
    	    cal.set(Calendar.MILLISECOND, 0);
    	} catch (Exception e) {
    	    return null;
    	}
    	return cal;
        }
    /**
     * Get a date and time string without seconds or time zone
     * 
     * @param date
     *            a Calendar object with the date and time we wish to print
     * @return a string representation of the date with no seconds or time zone
     */
    public String getShortDateString(Calendar date) {
	// Extract the information from the calendar
	int year = date.get(Calendar.YEAR);
	// NOTE -- month is 0-referenced here, so need to add 1
	String month = iif.format(date.get(Calendar.MONTH) + 1);
	String day = iif.format(date.get(Calendar.DAY_OF_MONTH));
	String hour = iif.format(date.get(Calendar.HOUR_OF_DAY));
	String min = iif.format(date.get(Calendar.MINUTE));
	return year + "-" + month + "-" + day + " " + hour + ":" + min;
    }

    /**
     * Get just a date string without millisec,time or time zone
     * 
     * @param date
     *            a Calendar object with the date and time we wish to print
     * @return a string representation of the date with no time or time zone
     */
    public String getDateOnlyString(Calendar date) {
	// Extract the information from the calendar
	int year = date.get(Calendar.YEAR);
	// NOTE -- month is 0-referenced here, so need to add 1
	String month = iif.format(date.get(Calendar.MONTH) + 1);
	String day = iif.format(date.get(Calendar.DAY_OF_MONTH));
	String hour = iif.format(date.get(Calendar.HOUR_OF_DAY));
	String min = iif.format(date.get(Calendar.MINUTE));
	return year + "-" + month + "-" + day ;
    }
    /**
     * Get a date and time string without milliseconds or time zone
     * 
     * @param date
     *            a Calendar object with the date and time we wish to print
     * @return a string representation of the date with whole seconds and no time zone
     */
    public String getMediumDateString(Calendar date) {
	// Extract the information from the calendar
	int year = date.get(Calendar.YEAR);
	// NOTE -- month is 0-referenced here, so need to add 1
	String month = iif.format(date.get(Calendar.MONTH) + 1);
	String day = iif.format(date.get(Calendar.DAY_OF_MONTH));
	String hour = iif.format(date.get(Calendar.HOUR_OF_DAY));
	String min = iif.format(date.get(Calendar.MINUTE));
	String sec = iif.format(date.get(Calendar.SECOND));
	return year + "-" + month + "-" + day + " " + hour + ":" + min
		+ ":" + sec;
    }

    /**
     * Get the string representation of the timezone offset associated with a
     * Calendar object. If UTC, returns "Z", else returns as [+-]hh:mm
     */
    private String getZoneString(Calendar date) {
	// The offset is in milliseconds, divide by 1000 to get seconds
	int offset = date.get(Calendar.ZONE_OFFSET) + date.get(Calendar.DST_OFFSET);
	// Check for UTC
	if (offset == 0)
	    return "Z";

	int secs = offset / 1000;
	int minutes = secs / 60;
	int hours = minutes / 60;
	String min = iif.format(Math.abs(minutes - 60 * hours));
	String hour = ihf.format(hours);
	return hour + ":" + min;
    }

    /**
     * Get the current date and time in UTC
     * 
     * @return the current date and time as a short string
     */
    public String getNow() {
	Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
	dateString = getMediumDateString(cal);
	return dateString + "Z";
    }

    /**
     * Change from a local to UTC time
     * 
     * @param date
     *            a Calendar object with the local date and time we wish to
     *            print
     * @return a string representation of the UTC date with seconds and time
     *         zone set to Z
     */
    public String getUTCFromLocal(Calendar date) {
	long millis = date.getTimeInMillis();
	date = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
	date.setTimeInMillis(millis);
	return getDateString(date);
    }

    /**
     * Print a message when a value is out of expected range and return a
     * string with the given date only
     * 
     * @param year
     *            int with the year
     * @param month
     *            the month (0-11)
     * @param day
     *            day of month
     * @return a String with the given year, month and day
     */
    private String illegalShortDate(int year, int month, int day) {
	System.err
		.println("Invalid value for date, returning string for given date only");
	return year + "-" + month + "-" + day;
    }

    /**
     * Determine Daylight Savings for the given time zone
     * 
     * @param year
     *            int with the year
     * @param month
     *            the month (0-11)
     * @param day
     *            day of month
     * @param zone
     *            string with the ID of the time zone
     * @return true if the date is in daylight time in the given zone
     */
    public boolean inDaylightTime(int year, int month, int day, String zone) {
	TimeZone tzone = TimeZone.getTimeZone(zone);
	Date ddate = new Date(year - 1900, month, day);
	return tzone.inDaylightTime(ddate);

    }

    /**
     * Form the date part of an output file name from the beginning of the
     * trace time Eg 20100231_153043
     */
    public String getOutputFileNameDate(String FirstSampleDateTime) {
	String d = FirstSampleDateTime;
	return d.substring(0, 4) + d.substring(5, 7) + d.substring(8, 10) + "_"
		+ d.substring(11, 13) + d.substring(14, 16)
		+ d.substring(17, 19);
    }
    /**
     * Get the list of time zones
     * @return the available time zone IDs
     */
    public String[] getTimeZones() {
	return TimeZone.getAvailableIDs();
    }
    /**
     * Get the list of time zones with a given offset in milliseconds
     * @return the time zone IDs with the given offset
     */
    public String[] getTimeZones(int offset) {
	return TimeZone.getAvailableIDs(offset);
    }
}
