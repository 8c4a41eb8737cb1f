/*
 * Writes one line per tag from a varList into a file named CosmosTags in the user's home
 * directory. Each line is the tag, an underscore and its set's type. It then prints how many tags
 * were written.
 */
package org.galravan.utils;

import java.io.File;
import java.io.FileWriter;
import java.util.Iterator;
import java.util.Set;

public class findVars4
{

	public static void main(String[] args)
	{
		varList vars = new varList();
		XMLModelSet set = new XMLModelSet();
		String lineSeparator = System.getProperty("line.separator");
		String userHome = System.getProperty("user.home");
		Set<String> tags = vars.getTags();
		Iterator<String> it = tags.iterator();
		String tag = null;
		//write to output file
		FileWriter fw = null;
		String outputFile = userHome + "/" + "CosmosTags";
		//test for windows
		if (System.getProperty("os.name").contains("Window"))
		{
			outputFile += ".txt";
		}
		try
		{
			fw = new FileWriter(new File(outputFile));
			StringBuffer sb = new StringBuffer();
			while (it.hasNext())
			{
				tag = it.next();
				set = vars.getSet(tag);
				sb.append(tag);
				sb.append("_");
				sb.append(set.getType());
				sb.append(lineSeparator);
			}
			fw.write(sb.toString());
			fw.flush();
			fw.close();
			System.out.print(tags.size() + " tags written to " + outputFile);
		} catch (Exception e)
		{
			System.err.println("error writing file");
		}
	}
}
