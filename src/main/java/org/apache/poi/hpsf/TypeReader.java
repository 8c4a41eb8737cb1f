/*
 * Decodes one property value from a byte array, choosing the Java type by the numeric type code:
 * integers, a boolean, byte or UTF-16 strings, a two-word time value, or a raw byte copy for other
 * codes. Multi-byte fields are read little-endian at the given offset.
 */
package org.apache.poi.hpsf;

import org.apache.poi.util.LittleEndian;

public class TypeReader
{
  public TypeReader()
  {
  }
  
 public static Object read(byte[] src, int offset, int length, int datatype)
 {
   length -= 4;
   // The copy length is the given length less 4, held between 0 and the bytes left after offset;
   // length 12 at offset 90 of a 100-byte array gives 8.
   length = Math.max(0, Math.min(length, src.length - offset));
   
   Object value=null;
    switch (datatype)
    {
      case 0: 
     	break;
      case 71: // VT_CLB - A collection of bytes
    	byte [] bb = new byte[length];
    	for (int q=0; q<length; q++)
    	{
    	  bb[q] = src[q + offset];
    	}
     	value = bb;
    	break;
        
      case 2:  // VT_INT2 (short?)
     	value = new Integer(LittleEndian.getShort(src,offset));
        break;
        
      case 3:  // VT_INT4 (int)
     	value = new Long(LittleEndian.getInt(src,offset));
        break;
      
      case 11: // VT_BOOL
    	long longvalue = LittleEndian.getUInt(src,offset);
    	if (longvalue != 0) value = new Boolean(true);
    	else value = new Boolean(false);
    	break;

      case 30: // VT_LPSTR (char)
	        int pos0 = offset+4;
	        // The 4-byte count is cut to the bytes that follow it, and trailing zero bytes are
	        // dropped before decoding with the platform charset; count 5 over "abc\0\0" yields
	        // "abc".
	        long count0 = Math.min(LittleEndian.getUInt(src,offset), Math.max(0, src.length - pos0));
	        long len0 = pos0 + count0 - 1;
	        offset=offset+4;
	        while ((pos0 <= len0) && (src[(int)len0]==0)) len0--;
	        value = new String(src,pos0,(int)(len0 - pos0 + 1));
        break;

      case 31: // VT_LPWSTR (unicode)
	        int pos = offset+4;
	        long count = Math.min(LittleEndian.getUInt(src,offset), Math.max(0, (src.length - pos) / 2));
	        long len = pos + count - 1;
	        long size = len-pos;
	        offset=offset+4;	        
	        StringBuffer sb = new StringBuffer((int)Math.max(0, len - pos));
	        for (int i=0; i<=size; i++)
	        {
	          int h = offset + i*2;
	          int l= h+1;
	          // Each char is built low byte first; a count of 0 makes size -1, so the loop never
	          // runs and the result is empty.
	          sb.append((char)(((src[l] & 0xff) << 8) + (src[h] & 0xff)));
	        }
	        // remove ending nulls
	        while ((sb.length() > 0) && (sb.charAt(sb.length()-1) == 0))
	        {
	          sb.setLength(sb.length()-1);
	        }
	        value = sb.toString();
        break;

      case 64: // VT_FILETIME - 8 bytes long
    	long l = LittleEndian.getUInt(src,offset);
    	offset=offset+4;
    	long h = LittleEndian.getUInt(src,offset);
    	value = Util.filetimeToDate((int)h,(int)l);
    	break;
      
      default:
	    	byte [] b = new byte[length];
	    	for (int q=0; q<length; q++)
	    	{
	    	  b[q] = src[q + offset];
	    	}
	     	value = b;
      }
    	  
   return value;
   
 }
 
  
} // end class
