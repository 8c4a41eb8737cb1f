/*
 * Builds a Swing window that converts input files of a chosen format into a chosen output type:
 * plots, tagged files or another output format. Picking an input type loads a format-specific
 * processor by reflection, and the input and output fields are checked through im. Export then
 * gathers the file list, splitting splittable inputs first, converts each file to tags with the
 * processor and passes each result to om. Handlers share state through fields such as proc, rows,
 * files and errorMessage, so an input type must be picked before exporting. Export runs inside its
 * button listener on the Swing event thread, so progress is shown by forcing repaints.
 */
package org.galravan.converter;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.datatransfer.DataFlavor;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;

import org.galravan.to_tag.ProcessFormat;

public class ConverterFrame extends JFrame {
    
	private static final long serialVersionUID = 1L;
	private JPanel jContentPane = null;
	private JPanel jPanel1 = null;
	private JLabel statusBar = null;
	private JPanel FileSelect = null;
	private JPanel ExportPanel = null;
	private DropTarget dtInput;
	private DropTarget dtOutput;
	private DropTargetListener dtlInput;
	private DropTargetListener dtlOutput;
	private JTextField InputField = null;
	private JLabel Banner = null;
	private JButton ExportButton = null;
	private JComboBox OutputType = null;
	/**
	 * pm draws plots, im reads, validates and converts input, and om writes output; one instance
	 * of each lives as long as the frame, so state such as the current input and output
	 * directories carries over between exports.
	 */
	private PlotManager pm = new PlotManager();
	private InputManager im = new InputManager();
	private OutputManager om = new OutputManager();
	private Color bcolor = new Color(200, 220, 255);
	private Border border2 = new EtchedBorder(EtchedBorder.RAISED, Color.white,
			new Color(178, 178, 178));
	/**
	 * Plot axis bounds rounded by correctMinMax just before each plot is drawn.
	 */
	private float plotmin;

	private float plotmax;

	private int decimalPoints; 
	
	/**
	 * Replaced in initPlot on every plot, "Linear" for time series and "Log" otherwise.
	 */
	private String loglinchoice = "Linear";
	private JTextField OutputField = null;
	private JButton BrowseOutput = null;

	private JComboBox InputType = null;
	/**
	 * Format processor created by initFormat; stays null until an input type other than the
	 * placeholder has been chosen.
	 */
	private ProcessFormat proc = null;
	private String formatDir = "format/";
	/**
	 * Translation table rows and the path of the original tables for the current format, both set
	 * in initFormat next to proc.
	 */
	private String [] rows = null;
	private String tableLoc = null;
	/**
	 * Last error text, shared by several handlers; each step overwrites it and callers read it
	 * right after the call that set it.
	 */
	private String errorMessage = null;
	/**
	 * Paths to convert in the current export, filled by one of the setInputFileList overloads.
	 */
	private String[] files = null;
	/**
	 * Label passed to proc.setPrepAgency before every export.
	 */
	private String preparer = "Cosmos Converter v1.1";
	private String packageName = null;
	private String prefix = null;
	private JScrollPane MessageScrollPane = null;
	private JTextArea MessageArea = null;
	private JProgressBar exportProgressBar = null;
	private JButton BrowseInput = null;
	/**
	 * Damping labels of the current output and the index of the one chosen for plotting, set by
	 * setDamps and read by showPlot.
	 */
	private String[] damps;
	private int preferredDampIndex;
	private JPanel DataPane1 = null;
	private JScrollPane DataScrollPane = null;
	private JPanel PlotPane = null;
	static String fileSeparator = null;
	/**
	 * Files produced by splitting a splittable input, or null or empty when no split took place.
	 */
	Vector<String> splitFiles; 
	private boolean isSplittableType;
	/**
	 * Input type names read from a table resource; an input type counts as splittable only when
	 * its text matches an entry exactly.
	 */
	protected String [] splittableTypes;
	
	/**
	 * This is the default constructor
	 */
	public ConverterFrame() {
		// Turns the package name into an absolute resource path, so a.b.c becomes /a/b/c and the
		// banner image is looked up from the classpath root.
		fileSeparator = System.getProperty("file.separator");
		 packageName = this.getClass().getPackage().getName();
		 prefix = new StringBuilder(String.valueOf('/')).append(packageName.replace('.', '/')).toString(); 
		initialize();
		// MessageArea exists only after initialize has built the component tree, so it must be
		// cleared after that call.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		MessageArea.setText("");
		
	}

	/**
	 * This method initializes this
	 */
	private void initialize() {
		// Panels below use a null layout with fixed bounds, so this size is chosen to fit those
		// rectangles.
		this.setSize(new Dimension(930, 706));
		this.setTitle("Cosmos Converter");
		this.setContentPane(getJContentPane());
	}

	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		// Like each getX method here, builds its component on the first call and returns the same
		// instance afterwards.
		if (jContentPane == null) {
			statusBar = new JLabel(); 
			statusBar.setText(" ");
			statusBar.setDisplayedMnemonic(KeyEvent.VK_0);
			statusBar.setBorder(BorderFactory.createLoweredBevelBorder());
			jContentPane = new JPanel();
			jContentPane.setLayout(new BorderLayout());
			jContentPane.add(getJPanel1(), BorderLayout.CENTER);
			jContentPane.add(statusBar, BorderLayout.SOUTH);
		}
		return jContentPane;
	}




	/**
	 * This method initializes jPanel1
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel1() {
		if (jPanel1 == null) {
			jPanel1 = new JPanel();
			// A null layout means children are placed only by their setBounds rectangles and are
			// not resized with the window.
			jPanel1.setLayout(null);
			jPanel1.setBackground(bcolor);
			jPanel1.setMinimumSize(new Dimension(620, 600));
			jPanel1.setPreferredSize(new Dimension(620, 600));
			jPanel1.add(getMessageScrollPane(), null);
			jPanel1.add(getFileSelect(), null);
			jPanel1.add(getExportPanel(), null);
			jPanel1.add(getDataPane1(), null);
			}
		return jPanel1;
	}

	/**
	 * This method initializes FileSelect
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getFileSelect() {
		if (FileSelect == null) {
			FileSelect = new JPanel();	
			
			Banner = new JLabel();
			Banner.setBorder(BorderFactory.createEmptyBorder());
			// The image is looked up in the package's resource folder through prefix, which the
			// constructor sets before initialize runs.
			Banner.setIcon(new ImageIcon(getClass().getResource(new StringBuilder(String.valueOf(prefix)).append("/top_label.gif").toString() )));
			Banner.setBounds(new Rectangle(202, 8, 528, 50));
			Banner.setText("");
			FileSelect = new JPanel();
			FileSelect.setLayout(null);
			FileSelect.setBounds(new Rectangle(9, 4, 910, 152));
			FileSelect.setBorder(border2);
			FileSelect.setBackground(new Color(255, 255, 255));
			FileSelect.add(getInputField(), null);
			FileSelect.add(getOutputField(), null);
			FileSelect.add(getBrowseInput(), null);
			FileSelect.add(getBrowseOutput(), null);
			FileSelect.add(Banner, null);
			FileSelect.add(getInputType(), null);
			FileSelect.add(getOutputType(), null);		
					
		}
		return FileSelect;
	}


	/**
	 * This method initializes BrowseInput	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getBrowseInput() {
		if (BrowseInput == null) {
			BrowseInput = new JButton();
			BrowseInput.setBounds(new Rectangle(11, 64, 175, 29));
			BrowseInput.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			BrowseInput.setBackground(new Color(255, 255, 255));
			BrowseInput.setText("Browse Input File or Dir");
			BrowseInput.addActionListener(new java.awt.event.ActionListener() {
		   		public void actionPerformed(java.awt.event.ActionEvent e) {
		   	    	// Gets a path from im, passing the current field text; on failure the field is
		   	    	// left unchanged and the error is logged.
		   	    	String input = null;
	 	    		String previous = InputField.getText();
	 	    		try {
	 	    			input = im.getFileName(previous) ;
	 	    		}
	 	    		catch (Exception ee) {
	 	    			MessageArea.append(new StringBuilder("Error opening input file or folder:").append(ee.toString()).append("\n").toString());
	 	    			return; 	    			
	 	    		}
	 	    		InputField.setText(input);
	 	    		// Fills the output directory from the input directory only when the output
	 	    		// field is still empty.
	 	    		setDefaultOutput();
		   		}
		   	});
		}
		return BrowseInput;
	}

	/**
	 * This method initializes BrowseOutput	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getBrowseOutput() {
		if (BrowseOutput == null) {
			BrowseOutput = new JButton();
			BrowseOutput.setBounds(new Rectangle(25, 102, 161, 29));
			BrowseOutput.setText("Browse Output Dir");
			BrowseOutput.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			BrowseOutput.setBackground(new Color(255, 255, 255));
			BrowseOutput.addActionListener(new java.awt.event.ActionListener() {
		   		public void actionPerformed(java.awt.event.ActionEvent e) {
 	    		   	String previous = OutputField.getText();
			   		// Asks im for an output directory starting from the current text, then
			   		// validates it with setOutputDir; the field shows im's normalized name only
			   		// when that check passes.
			   		String outdir = im.findOutput(previous);
			   		errorMessage = im.setOutputDir(outdir);
			   		if (errorMessage != null) {
			   			MessageArea.append(new StringBuilder(String.valueOf(errorMessage)).append("\n").toString());
			   			return;
			   		}
			   		OutputField.setText(im.getOutputDirName());
				
		   		}
		   	});
		}
		return BrowseOutput;
	}

	/**
	 * This method initializes InputField	
	 * 	
	 * @return javax.swing.JTextField	
	 */    
	public JTextField getInputField() {
		if (InputField == null) {
			InputField = new JTextField();
			InputField.setBounds(new Rectangle(198, 61, 532, 30));
			InputField.setDragEnabled(true);
			InputField.setDropTarget(new DropTarget() {
			    // Takes only the first dropped file and just sets the text; the path is validated
			    // when Enter is pressed or when Export runs checkInput.
			    public synchronized void drop(DropTargetDropEvent evt) {
			        try {
			            evt.acceptDrop(DnDConstants.ACTION_COPY);
			            @SuppressWarnings("unchecked")
						List<File> droppedFiles = (List)
			                evt.getTransferable().getTransferData(DataFlavor.javaFileListFlavor);
			            File file = (File) droppedFiles.get(0);
			            InputField.setText(file.getAbsolutePath());
			        } catch (Exception ex) {
			            // Drop failures go to standard error, not to MessageArea.
			            ex.printStackTrace();
			        }
			    }
			});		
			InputField.addActionListener(new java.awt.event.ActionListener() {
		   		public void actionPerformed(java.awt.event.ActionEvent e) {
					// Enter in the field validates the typed path through im and, if it is
					// accepted, sets a default output directory.
					errorMessage = im.setFileName(InputField.getText());
					if (errorMessage != null) {
						MessageArea.append(new StringBuilder(String.valueOf(errorMessage)).append("\n").toString());
						return;
					}
					setDefaultOutput();
		   		}
			});
		}
		return InputField;
	}

	/**
	 * This method initializes OutputField	
	 * 	
	 * @return javax.swing.JTextField	
	 */    
	public JTextField getOutputField() {
		if (OutputField == null) {
			OutputField = new JTextField();
			OutputField.setBounds(new Rectangle(198, 103, 531, 33));
			OutputField.setDragEnabled(true);
			OutputField.setDropTarget(new DropTarget() {
			    public synchronized void drop(DropTargetDropEvent evt) {
			        try {
			            evt.acceptDrop(DnDConstants.ACTION_COPY);
			            @SuppressWarnings("unchecked")
						List<File> droppedFiles = (List)
			                evt.getTransferable().getTransferData(DataFlavor.javaFileListFlavor);
			            File file = (File) droppedFiles.get(0);
			            OutputField.setText(file.getAbsolutePath());
			        } catch (Exception ex) {
			            ex.printStackTrace();
			        }
			    }
			});		
			OutputField.addActionListener(new java.awt.event.ActionListener() {
		   		public void actionPerformed(java.awt.event.ActionEvent e) {
					// Validates the typed directory; on success the field is rewritten with the
					// name im keeps, so both stay in step.
					errorMessage = im.setOutputDir(OutputField.getText());
					if (errorMessage != null) {
						MessageArea.append(new StringBuilder(String.valueOf(errorMessage)).append("\n").toString());
						return;
					}
					OutputField.setText(im.getOutputDirName());
		   		}
			});
		}
		return OutputField;
	}
	
	// if there is no output set, set default
	
	private void setDefaultOutput() {
		// Whitespace-only text counts as empty here; on success the output becomes the input's
		// directory as reported by im.
		if (OutputField.getText().trim().length() == 0) {
			errorMessage = im.setOutputDir(im.getInputDirName());
			if (errorMessage != null) {
				MessageArea.append(new StringBuilder(String.valueOf(errorMessage)).append("\n").toString());
				return;
			}
			OutputField.setText(im.getOutputDirName());
		}

	}

	/**
	 * This method initializes InputType	
	 * 	
	 * @return javax.swing.JComboBox	
	 */    
	@SuppressWarnings("unchecked")
	private JComboBox getInputType() {
		if (InputType == null) {
			InputType = new JComboBox();
			InputType.setBounds(new Rectangle(743, 64, 159, 29));
			InputType.setEditable(false);
			InputType.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
			InputType.setBackground(new Color(255, 255, 255));
			// Index 0 is a placeholder; checkInput rejects it and initFormat ignores it.
			InputType.addItem("Input format type");
			
			String [] itypes = im.readTable("/InputList.txt");
			// Splittable types are read here as well, so they load when the frame is built and the
			// Export handler can use them.
			splittableTypes = im.readTable("/SplittableTypesList.txt");
			if (itypes != null) {
				for (int i = 0; i < itypes.length; i++) {
		   			InputType.addItem(itypes[i]);			
				}
			}
			// Swing sends a deselect event for the old item and a select event for the new one, so
			// initFormat runs for both and the newer selection is loaded last.
			InputType.addItemListener(new java.awt.event.ItemListener() {
		   		public void itemStateChanged(java.awt.event.ItemEvent e) {
					String dir = e.getItem().toString();
		   			String message = initFormat(dir);
		   			if (message != null) {
						MessageArea.append(new StringBuilder(String.valueOf(message)).append("\n").toString());

		   				return;
		   			}
		   		}
		   	});
		}
		return InputType;
	}
	/**
	 * This method initializes OutputType	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	@SuppressWarnings("unchecked")
	private JComboBox getOutputType() {
		if (OutputType == null) {
			OutputType = new JComboBox();
			OutputType.setBounds(new Rectangle(743, 102, 159, 29));
			OutputType.setBackground(new Color(255, 255, 255));
			OutputType.setEditable(false);
			OutputType.setFont(new Font("Lucida Grande", Font.PLAIN, 12));

			String [] otypes = im.readTable("/OutputList.txt");
			// Index 0 is again a placeholder that checkInput rejects.
			OutputType.addItem("Output file type");
			
			if (otypes != null) {
				for (int i = 0; i < otypes.length; i++) {
					OutputType.addItem(otypes[i]);					
				}
				OutputType.setSelectedItem(0);
			}

		}
		return OutputType;
	}
	
	/**
	 * Loads the processor for a format by reflection: for item abc it builds the class Process in
	 * the subpackage abc of this file's parent package, calls its String constructor with
	 * "format/abc", and reads the table "/format/abc/tables/TranslationTable.tab". A missing
	 * class, a missing String constructor or a class that is not a ProcessFormat ends in the catch
	 * and returns a message; the placeholder item returns null and leaves proc unchanged.
	 */
	private String initFormat(String dir) {
		try {
			if (dir.contains("Input format")) {
				return null;
			}
			Class<?> cls=Class.forName("org.galravan." + dir + ".Process");
			Constructor<?> con = cls.getConstructor(new Class[]{String.class});
			proc = (ProcessFormat)con.newInstance(new Object[]{formatDir + dir}); 			
			rows = im.readTable("/" + formatDir + dir + "/tables/TranslationTable.tab");
			tableLoc = "/" + formatDir + dir + "/tables/OriginalTables.tab";
			return null;
		}
		catch (Exception ee) {
			return new StringBuilder("Can't find a Process class for this format type ").append(ee.toString()).toString();
		}

	}
	/**
	 * This method initializes ExportPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getExportPanel() {
		if (ExportPanel == null) {
			ExportPanel = new JPanel();
			ExportPanel.setLayout(null);
			ExportPanel.setBounds(new Rectangle(7, 215, 152, 141));
			ExportPanel.setBackground(bcolor);
			ExportPanel.add(getExportButton(), null);
			ExportPanel.add(getExportProgressBar(), null);
		}
		return ExportPanel;
	}

	/**
	 * This method initializes ExportProgressBar	
	 * 	
	 * @return javax.swing.JProgressBar	
	 */
	private JProgressBar getExportProgressBar() {
		if (exportProgressBar == null) {
			exportProgressBar = new JProgressBar();
			exportProgressBar.setBounds(new Rectangle(17, 66, 112, 21));
		}
		return exportProgressBar;
	}

	/**
	 * This method initializes ExportButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getExportButton() {
		if (ExportButton == null) {
			ExportButton = new JButton();
			ExportButton.setBounds(new Rectangle(35, 23, 75, 29));
			ExportButton.setBackground(bcolor);
			ExportButton.setText("Export");
			ExportButton.addActionListener(new java.awt.event.ActionListener() {   
			   		public void actionPerformed(java.awt.event.ActionEvent e) {
					    // Validation also pushes the field values into im, which the file-list and
					    // split steps below depend on.
					    errorMessage = checkInput();
					    if (errorMessage != null) {
					    	MessageArea.append(new StringBuilder(String.valueOf(errorMessage)).append("\n").toString());
					    	return;
					    }
					    
					    isSplittableType = false;
					    String type = (String)InputType.getSelectedItem();
						for (int j = 0; j < splittableTypes.length; j++) {
							if (splittableTypes[j].equals(type)) {
								isSplittableType = true;
								break;
							}					
						}

						// For a directory, splittable types are split file by file through im; if
						// no split files come back, the plain directory listing is used instead.
						if (im.inputIsDirectory(InputField.getText())) {
							splitFiles = null;
							if (isSplittableType) {
								splitSplittableInputFiles();
								if (splitFiles != null && splitFiles.size() > 0) {
									errorMessage = setInputFileList(splitFiles);
								}
								else {
									errorMessage = setInputFileList();
								}
							}
							else {
								errorMessage = setInputFileList();
							}
								
						}
						else if (isSplittableType) {
							splitSplittableInputFile();
							if (splitFiles == null || splitFiles.size() == 0) {
								errorMessage = setInputFileList();
							}
							else {
								errorMessage = setInputFileList(splitFiles);
							}
						}
						else {
							errorMessage = setInputFileList();
						}
							
							if (errorMessage != null) {
						    	MessageArea.append(new StringBuilder(String.valueOf(errorMessage)).append("\n").toString());
						    	return;
						    }
						    String choice = (String)OutputType.getSelectedItem();			    		
				    		proc.setPrepAgency(preparer);
				    		// The bar runs from 0 to files.length - 1 because it is set to each
				    		// file's index; with one file the maximum is 0.
				    		if (files.length > 0) {
					    		exportProgressBar.setMaximum(files.length - 1);
				    		}
				    		// Output type is chosen by prefix: names starting with "Plot" or "Tag"
				    		// get their own loops, and every other name is passed to om.init and
				    		// handled by export().
				    		if (choice.startsWith("Plot")) {
			    				errorMessage = om.init("Plot"); 
								if (errorMessage != null) {
							    	MessageArea.append(new StringBuilder(String.valueOf(errorMessage)).append("\n").toString());
							    	return;
								}
								for (int i = 0; i < files.length; i++) {
								    errorMessage = importFile(files[i]);
								    exportProgressBar.setValue(i);
								    if (errorMessage == null) {
										if (errorMessage != null) {
									    	MessageArea.append(new StringBuilder(String.valueOf(errorMessage)).append("\n").toString());
									    	return;
										}
										// One input file can yield several outputs; each is drawn
										// and exported as its own plot file.
										int num = im.getNoOutputFiles();
										for (int j = 0; j < num; j++) {
											om.setFilename(im.getTagFilename(j));
											// Only outputs that are neither time series nor DFT
											// need a damping choice, and showPlot reads it for
											// exactly those.
											if (im.isTimeSeries() || im.isDFT(j)) {
											}
											else {   
												setDamps(j);
								    		}
											// Order matters: the grapher is set up, the data
											// drawn, painted, and only then handed to om for
											// export.
											initPlot();	
											showPlot(j);
											pm.paintPlot();
											om.setGrapher(pm.getGrapher());
											MessageArea.append(new StringBuilder(String.valueOf(om.export())).append("\n").toString());

									    	// The loop holds the event thread, so painting is
									    	// forced here to show the new plot, messages and
									    	// progress before the next file.
									    	repaintThis();
			
										}
								    }
								    else {
								    	MessageArea.append(new StringBuilder("cannot process for plot file ").append(files[i]).append(":\n ").append(errorMessage).append("\n").toString());
								    }
								}
							}
							else if (choice.startsWith("Tag")) {
			    				errorMessage = om.init("Tag"); 
								if (errorMessage != null) {
							    	MessageArea.append(new StringBuilder(String.valueOf(errorMessage)).append("\n").toString());
							    	return;
								}
								// A failed import is logged and skipped, but a failed write stops
								// the whole export.
								for (int i = 0; i < files.length; i++) {
								    errorMessage = importFile(files[i]);
								    exportProgressBar.setValue(i);
								    if (errorMessage == null) {
										int num = im.getNoOutputFiles();
										for (int j = 0; j < num; j++) {
											try {
												om.setFilename(im.getTagFilename(j));
												om.setWholeFile(im.getTagFile(j));
												MessageArea.append(new StringBuilder(String.valueOf(om.export())).append("\n").toString());
											}
											catch (Exception ee) {
												MessageArea.append(new StringBuilder("could not write tagged file to ").append(im.getTagFilename(j)).append(", ").append(ee).append("\n").toString());
												return;
											}
										}
								    	repaintThis();
								    }
								    else {
								    	MessageArea.append(new StringBuilder("cannot process for tag format file ").append(files[i]).append(":\n ").append(errorMessage).append("\n").toString());
								    }
								}
							}
							else {
				    			errorMessage = om.init(choice); 
								if (errorMessage != null) {
							    	MessageArea.append(new StringBuilder(String.valueOf(errorMessage)).append("\n").toString());
							    	return;
								}
								errorMessage = export();
								if (errorMessage != null) {
							    	MessageArea.append(new StringBuilder(String.valueOf(errorMessage)).append("\n").toString());
							    	return;
								}
							}
							// Reached only when no step returned early; files that failed to
							// import are logged but still end in this message.
							MessageArea.append("Done.\n");
			   		}
			 
				});
		}
		return ExportButton;
	}


	/**
	 * Checks run in this order: both types chosen, input text not blank, input accepted by im,
	 * then output. Returns the first error text, or null when everything passed.
	 */
	private String checkInput() {
	   
	    if (InputType.getSelectedIndex() == 0) {
	    	return "Please set an input file type";
	    }
	    if (OutputType.getSelectedIndex() == 0) {
	    	return "Please set an output file type";	    	
	    }
	    
	    if (InputField.getText().trim().length() == 0) {
	    	return "Please indicate an input directory or file";
	    }
	    
	    errorMessage = im.setFileName(InputField.getText());
	    if (errorMessage != null) {
	    	return errorMessage;
	    }
	    String outputdir = OutputField.getText();
	    // Blank output text falls back to the input directory; setDefaultOutput reports its result
	    // only through errorMessage, so that field is read after the call.
	    if (outputdir.length() > 0) {
		    errorMessage = im.setOutputDir(outputdir);
		    if (errorMessage != null) {
		    	return errorMessage;
		    }
	    }
	    else {
	    	setDefaultOutput();
	    	if (errorMessage != null) {
	    		return errorMessage;
	    	}
	    }
	    return null;
	}
	
	private void splitSplittableInputFile() {
		String type = (String)InputType.getSelectedItem();
		// Clears the previous run's split list so results from an earlier export are not reused.
		im.resetSplitFiles();
		String filename = InputField.getText().trim();
		String message = im.splitSplittableFile(type, filename);
		splitFiles = im.getSplitOutputFileList();
		MessageArea.append(new StringBuilder(String.valueOf(message)).append("\n").toString());
	}

	private void splitSplittableInputFiles() {
		String type = (String)InputType.getSelectedItem();
		im.resetSplitFiles();
		// Splits the files of the input directory already given to im by checkInput, not a path
		// passed here.
		String message = im.splitSplittableFiles(type);
		splitFiles = im.getSplitOutputFileList();
		if (message != null) {
			MessageArea.append(new StringBuilder(String.valueOf(message)).append("\n").toString());
		}		
	}

	private String setInputFileList() {
		// Null from im means the path was not found; an empty array means a folder with no files.
		files = im.getFileNames();
		if (files == null) {
			return "No such input file/folder";
		}
		return (files.length == 0) ? "No files in input folder" : null;
		
	}
	
	private String setInputFileList(Vector<String> splitFilenames) {
		// Copies the split paths into the array used by the export loops, keeping their order.
		files = new String[splitFilenames.size()];
		for (int i = 0; i < splitFilenames.size(); i++) {
			files[i] = splitFilenames.get(i);
		}
		return (files.length == 0) ? "No files in input folder" : null;
		
	}

	private String importFile(String origfilename) {
		// Converts one file with the current format's processor and tables; im keeps the results,
		// which are read back by index after a null return.
		errorMessage = im.convertToTags(proc, rows, tableLoc, origfilename);
		return (errorMessage != null) ? errorMessage : null;
	}
	
	private String export() {
		for (int i = 0; i < files.length; i++) {
			errorMessage = importFile(files[i]);
			// Set on every file, even one that failed to import, before its outputs are written.
			om.setIsTimeSeries(im.isTimeSeries());
			exportProgressBar.setValue(i);
		    if (errorMessage == null) {
				int num = im.getNoOutputFiles();
				for (int j = 0; j < num; j++) {
					om.fillOutFile(im.getTagFilename(j), im.getTagSet(j), im.getData(j), im.isTimeSeries());
					MessageArea.append(new StringBuilder(String.valueOf(om.export())).append("\n").toString());
			    	repaintThis();
				}
		    }
			else {
		    	// continue with other files in list
		    	MessageArea.append(new StringBuilder("cannot export file ").append(files[i]).append(":\n ").append(errorMessage).append("\n").toString());
			}
		}
		// Always null, since per-file failures are logged and skipped inside the loop.
		return null;
	}    
	/**
	 * This method initializes MessageScrollPane	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private JScrollPane getMessageScrollPane() {
		if (MessageScrollPane == null) {
			MessageScrollPane = new JScrollPane();
			MessageScrollPane.setBounds(new Rectangle(165, 179, 751, 177));
			MessageScrollPane.setViewportView(getMessageArea());
			MessageScrollPane.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));
		}
		return MessageScrollPane;
	}

	/**
	 * This method initializes MessageArea	
	 * 	
	 * @return javax.swing.JTextArea	
	 */
	private JTextArea getMessageArea() {
		if (MessageArea == null) {
			MessageArea = new JTextArea();
			MessageArea.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		}
		return MessageArea;
	}

	/**
	 * This method initializes DataPane1	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getDataPane1() {
		if (DataPane1 == null) {
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridy = 0;
			gridBagConstraints.weightx = 1.0;
			gridBagConstraints.weighty = 1.0;
			gridBagConstraints.gridx = 0;
			DataPane1 = new JPanel();
			DataPane1.setLayout(new GridBagLayout());
			DataPane1.setBounds(new Rectangle(165, 378, 565, 264));
			DataPane1.setBackground(new Color(255, 255, 255));
			DataPane1.setBorder(border2);
			DataPane1.add(getDataScrollPane(), gridBagConstraints);
		}
		return DataPane1;
	}

	/**
	 * This method initializes DataScrollPane	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private JScrollPane getDataScrollPane() {
		if (DataScrollPane == null) {
			DataScrollPane = new JScrollPane();
			DataScrollPane.setBackground(new Color(255, 255, 255));
			// The plot panel is the viewport; showPlot swaps in a new panel after each drawing.
			DataScrollPane.setViewportView(getPlotPane());
		}
		return DataScrollPane;
	}

	/**
	 * This method initializes PlotPane	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getPlotPane() {
		if (PlotPane == null) {
			PlotPane = new JPanel();
			PlotPane.setLayout(new GridBagLayout());
			PlotPane.setBackground(Color.white);
			// The grapher is added only if pm already has one; at startup this can leave the panel
			// empty.
			if (pm.getGrapher() != null) {
				PlotPane.add(pm.getGrapher());
			}
		}
		return PlotPane;
	}
	
	private void setDamps(int i) {
		// Picks the last damping label whose text starts with "5" and falls back to index 0; for
		// labels {"2", "5", "10"} the index is 1, and for {"5", "50"} it is 1.
		damps = im.getDamps(i);
    	preferredDampIndex = 0;
		for (int j = 0; j < damps.length; j++) {
			if (damps[j].startsWith("5")) {
				preferredDampIndex = j;
			}
		}
	}
	/**
	 * Rounds half up at the given scale using the float's exact binary value; 0.125f at 2 places
	 * gives "0.13", and 1.25f at 1 place gives "1.3".
	 */
	private String setFormat(float value, int decimalPlaces) {
		BigDecimal bd = new BigDecimal(value);
		return String.valueOf(bd.setScale(decimalPlaces, BigDecimal.ROUND_HALF_UP));
	}
	private void correctMinMax(int i) {
		// Time series bounds keep 1 decimal and other data keep 2; the upper bound comes from the
		// data span, not from a maximum value.
		decimalPoints = (im.isTimeSeries()) ? 1 : 2;
		plotmin = Float.parseFloat(setFormat(im.getDataMin(i), decimalPoints));
		plotmax = Float.parseFloat(setFormat(im.getSpan(i), decimalPoints));
	}

	private void initPlot() {
		// Time series are plotted on a linear axis and all other data on a log axis.
		loglinchoice  = (im.isTimeSeries()) ? "Linear" : "Log";
		pm.initGrapher(im.isTimeSeries(), loglinchoice);
		pm.initPlot();
	}
	private void showPlot(int i) {
		   // Clearing the field makes getPlotPane build a new panel that holds the current
		   // grapher, which is then set as the viewport.
		   PlotPane = null;
           boolean haveData = im.haveText();
           if (! pm.havePlot()) {
        	   correctMinMax(i);
        	   if (im.isTimeSeries()) {
        		   // Each drawPlot call gets what its data type needs: time series get a factor,
        		   // sample rate and point count; DFT gets index 0 with no damping; other data get
        		   // the chosen damping index and label.
        		   pm.drawPlot(haveData, im.getData(i), im.getFactor(i), im.getYUnits(i), im.getSamplesPerSec(i), im.getNpts(i), plotmin, plotmax);        	   
    			}
        	   else if (im.isDFT(i)) {
  				pm.drawPlot(haveData, im.getData(i), im.getXUnits(i), im.getYUnits(i), 0, null, plotmin, plotmax);
    			}
        	   else  {
        		   String dampingValue = damps[preferredDampIndex];
        		   pm.drawPlot(haveData, im.getData(i), im.getXUnits(i),im.getYUnits(i), preferredDampIndex, dampingValue, plotmin, plotmax);
			   }
           }
 		DataScrollPane.setViewportView(getPlotPane());
    }
	private void repaintThis() {
		// Paints synchronously with the frame's Graphics, because normal repaint requests would
		// wait until the Export handler returns.
		this.paintComponents(this.getGraphics());
	}

	public static void main(String[] args) {
		new ConverterFrame().setVisible(true);
	}

}
