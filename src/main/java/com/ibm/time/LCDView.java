package com.ibm.time;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

/***************************************************************************************************************************
 * A clock displaying time in 7 segments fashion.<br>
 * <br>
 * <b>Note</b> : the colors of the 7-segments rendering are controlled by :
 * <UL>
 *	<LI><b>DigitsColor</b> : the 7-segments color.
 *	<LI><b>FaceColor</b> : the view background color.
 *	<LI><b>DigitsAlarmOffColor</b> : the 7-segments color when displaying a disabled alarm.
 *	<LI><b>FaceAlarmOffColor</b> : the view background color when displaying a disabled alarm.
 * </UL>
 **************************************************************************************************************************/
public class LCDView extends NonAnalogTimeView implements Serializable { 
	
	
	/**
	 * Slightly below the true log10(e), so log of an exact power of ten lands just under an
	 * integer. For example, ln(100) * 0.43429 = 1.99999. getNumberLength depends on this.
	 */
	private static final double LOG10_E = 0.43429; 
	/**
	 * The 24-hour value that twelve-hour mode shows as 12.
	 */
	private static final int ZERO_HOUR = 0; 
	/**
	 * Hours below this draw an A indicator and hours from this up draw a P. In twelve-hour mode,
	 * larger hours are reduced modulo this value.
	 */
	private static final int TWELFTH_HOUR = 12; 

	/** the codes to draw the numerals */
	private static final int[][] NUMERAL_DRAW_CODES =
		{{1, 0, 1, 1, 1, 1, 1},
		 {0, 0, 0, 0, 0, 1, 1},
		 {1, 1, 1, 0, 1, 1, 0},
		 {1, 1, 1, 0, 0, 1, 1},
		 {0, 1, 0, 1, 0, 1, 1},
		 {1, 1, 1, 1, 0, 0, 1},
		 {1, 1, 1, 1, 1, 0, 1},
		 {1, 0, 0, 0, 0, 1, 1},
		 {1, 1, 1, 1, 1, 1, 1},
		 {1, 1, 1, 1, 0, 1, 1}};

/***************************************************************************************************************************
 * Creates a LCD view with the default rendering.<br>
 **************************************************************************************************************************/
	public LCDView() {
	
		super();
		
		// This starting size is overwritten by the preferred size set on each paint.
		setPreferredSize(new Dimension(120, 40));
		setSize(120, 40);
		
	}
	
	
/***************************************************************************************************************************
 * Draws the AM/PM indicator.<br>
 * @param graphicsIn the graphics to draw with.
 * @param hours the hours.
 * @param xOffset the x offset to draw at.
 * @param charWidth the digit width.
 * @param lineWidth the line width to draw with.
 * @precondition graphicsIn != null and xOffset >= 0 and charWidth >= 0 and lineWidth > 0.
 **************************************************************************************************************************/
	private void drawAMPM(Graphics graphicsIn, int hours, int xOffset, int charWidth, int lineWidth) {
		
		
			// A zero offset means no time fields precede the indicator, so it is inset a quarter
			// digit. Any other offset is ignored and the indicator is right-aligned two digit
			// widths from the edge.
			int offset = xOffset;
			if (offset == 0) {
			
				offset += charWidth / 4;
			} else {
			
				offset = getSize().width - charWidth * 2;
			}
			// Same cell geometry as drawNumeral, so the letters line up with the digits.
			int leftX = offset + lineWidth;
			int rightX = offset + charWidth - lineWidth * 2;
			int topY = lineWidth;
			int bottomY = getSize().height - lineWidth * 2;
			int middleY = (getSize().height - lineWidth) / 2;
			int length = charWidth - lineWidth * 4;
			int horizontalLeftX = leftX + lineWidth;
			int verticalLength = middleY - topY - lineWidth / 2;
			
			drawHorizontalLine(graphicsIn, horizontalLeftX, topY, lineWidth, length);
			drawHorizontalLine(graphicsIn, horizontalLeftX, middleY, lineWidth, length);
			drawVerticalLine(graphicsIn, leftX, topY + lineWidth / 2, lineWidth, verticalLength);
			drawVerticalLine(graphicsIn, leftX, middleY + lineWidth, lineWidth, verticalLength);
			drawVerticalLine(graphicsIn, rightX, topY + lineWidth / 2, lineWidth, verticalLength);
			// The lower-right stroke turns the P shape into an A. Callers pass the 24-hour value
			// before converting it, so 0 to 11 gives A.
			if (hours < TWELFTH_HOUR) {
			
				drawVerticalLine(graphicsIn, rightX, middleY + lineWidth, lineWidth, verticalLength);
			} 
			// Second cell is the M: two full-height stroke pairs plus a V between them.
			leftX += charWidth;
			rightX += charWidth;
			horizontalLeftX += charWidth + lineWidth;
			drawVerticalLine(graphicsIn, leftX, topY, lineWidth, verticalLength + lineWidth);
			drawVerticalLine(graphicsIn, leftX, middleY + lineWidth, lineWidth, verticalLength);
			drawVerticalLine(graphicsIn, rightX, topY, lineWidth, verticalLength + lineWidth);
			drawVerticalLine(graphicsIn, rightX, middleY + lineWidth, lineWidth, verticalLength);
			// The V runs from 1.5 line widths inside the left stroke to half a line width before
			// the right one. Its point sits at middleY and it is 1.5 line widths thick.
			leftX = (int) (leftX + lineWidth * 1.5);
			topY = middleY - lineWidth * 2;
			rightX = (int) (rightX - lineWidth * 0.5);
			int middleX = leftX + (rightX - leftX) / 2;
			int yOffset = (int) (lineWidth * 1.5);
			
			final int vertexNumber = 6; 
			int[] coordinatesX = new int[vertexNumber];
			int[] coordinatesY = new int[vertexNumber];
			
			coordinatesX[0] = leftX;
			coordinatesY[0] = topY;
			coordinatesX[1] = middleX;
			coordinatesY[1] = middleY;
			coordinatesX[2] = rightX;
			coordinatesY[2] = topY;
			coordinatesX[3] = rightX;
			coordinatesY[3] = topY + yOffset;
			coordinatesX[4] = middleX;
			coordinatesY[4] = middleY + yOffset;
			coordinatesX[5] = leftX;
			coordinatesY[5] = topY + yOffset;
			
			graphicsIn.fillPolygon(coordinatesX, coordinatesY, vertexNumber);
			
		
	}

/***************************************************************************************************************************
 * Draws a colon.<br>
 * @param graphicsIn the graphics to draw with.
 * @param xOffset the x offset to draw at.
 * @param columnWidth the column width to draw at.
 * @param lineWidth the line width to draw with.
 * @precondition graphicsIn != null and xOffset >= 0 and columnWidth >= 0 and lineWidth > 0.
 **************************************************************************************************************************/	
	private void drawColon(Graphics graphicsIn, int xOffset, int columnWidth, int lineWidth) {
		
		
		// Centres a square dot of side lineWidth in a column half a digit wide.
		int xCoord = xOffset + (columnWidth - lineWidth) / 2;
		// Splits the free height into equal thirds. With height 60 and lineWidth 3, the dots sit
		// at y 18 and 39, leaving 18 pixels above, between and below.
		int yCoord = (getSize().height - 2 * lineWidth) / 3;
		graphicsIn.fillRect(xCoord, yCoord, lineWidth, lineWidth);
		yCoord = yCoord + yCoord + lineWidth;
		graphicsIn.fillRect(xCoord, yCoord, lineWidth, lineWidth);
		
	
	}

/***************************************************************************************************************************
 * Draws a horizontal segment.<br>
 * @param graphicsIn the graphics to draw with.
 * @param xOffset the x offset to draw at.
 * @param yOffset the y offset to draw at.
 * @param lineWidth the line width to draw with.
 * @param length the segment length.
 * @precondition graphicsIn != null and xOffset >= 0 and yOffset >= 0 and lineWidth > 0 and length > 0.
 **************************************************************************************************************************/	
	private void drawHorizontalLine(Graphics graphicsIn, int xOffset, int yOffset, 
		int lineWidth, int length) {
		
		
		final int vertexNumber = 6; 
		int[] coordinatesX = new int[vertexNumber];
		int[] coordinatesY = new int[vertexNumber];
		// Bevel depth at each pointed end. Taking the minimum stops the bevels from crossing on
		// segments shorter than the line width.
		int segmentTopSize = Math.min(lineWidth, length) / 2;
		
		coordinatesX[0] = xOffset;
		coordinatesY[0] = yOffset + lineWidth / 2;
			
		coordinatesX[1] = xOffset + segmentTopSize;
		coordinatesY[1] = yOffset;
			
		coordinatesX[2] = xOffset + length - segmentTopSize;
		coordinatesY[2] = yOffset;
			
		coordinatesX[3] = xOffset + length;
		coordinatesY[3] = yOffset + lineWidth / 2;
			
		coordinatesX[4] = xOffset + length - segmentTopSize;
		coordinatesY[4] = yOffset + lineWidth;
			
		coordinatesX[5] = xOffset + segmentTopSize;
		coordinatesY[5] = yOffset + lineWidth;
			
		graphicsIn.fillPolygon(coordinatesX, coordinatesY, vertexNumber);
			
		
	}

	
/***************************************************************************************************************************
 * Draws a number.<br>
 * @param graphicsIn the graphics to draw with.
 * @param numberIn the number to draw.
 * @param xOffset the x offset to draw at.
 * @param charWidth the digit width
 * @param lineWidth the line width to draw with.
 * @precondition graphicsIn != null and xOffset >= 0 and numberIn >= 0 and charWidth >= 0 and lineWidth > 0.
 **************************************************************************************************************************/	
	private void drawNumber(Graphics graphicsIn, int numberIn, int xOffset, int charWidth, int lineWidth) {
		
		
		final int minLength = 2;
		
		int offset = xOffset;
		int number = numberIn;
		// At least two digits are always drawn, so 7 renders as 07. Zero also yields two digits
		// because the clamp overrides its negative length.
		int length = getNumberLength(number);
		length = Math.max(length, minLength);
		for (int i = length - 1; i >= 0; i--) {
			
			final int base = 10; 
			// Extracts digits from the most significant down. For 123 with length 3, the ranks are
			// 123/100 = 1, then 23/10 = 2, then 3/1 = 3. Each rank indexes NUMERAL_DRAW_CODES, so
			// it must stay within 0..9.
			int degree = (int) Math.round(Math.pow(base, i));
			int rank = number / degree;
			
			drawNumeral(graphicsIn, rank, offset, charWidth, lineWidth);
			
			offset += charWidth;
			number = number % degree;
		}
		
	
	}

	
/***************************************************************************************************************************
 * Draws one numeral (between 0 and 9).<br>
 * @param graphicsIn the graphics to draw with.
 * @param numeralIn the numeral to draw.
 * @param xOffset the x offset to draw at.
 * @param charWidth the digit width
 * @param lineWidth the line width to draw with.
 * @precondition graphicsIn != null and xOffset >= 0 and numeralIn >= 0 and charWidth >= 0 and lineWidth > 0.
 **************************************************************************************************************************/	
	private void drawNumeral(Graphics graphicsIn, int numeralIn, int xOffset, int charWidth, int lineWidth) {
		
		
		// NUMERAL_DRAW_CODES rows are indexed by the digit. Columns 0 to 2 are the top, middle and
		// bottom bars. Columns 3 to 6 are the upper-left, lower-left, upper-right and lower-right
		// strokes. Each cell keeps a one line-width margin on the left and on the right.
		int leftX = xOffset + lineWidth;
		int rightX = xOffset + charWidth - lineWidth * 2;
		int topY = lineWidth;
		int bottomY = getSize().height - lineWidth * 2;
		int middleY = (getSize().height - lineWidth) / 2;
		// Horizontal bars fill exactly the gap between the vertical strokes. With charWidth 30 and
		// lineWidth 3, the bars run from xOffset + 6 to xOffset + 24, where the right strokes
		// start.
		int length = charWidth - lineWidth * 4;
		int horizontalLeftX = leftX + lineWidth;
		// first horizontal line
		if (NUMERAL_DRAW_CODES[numeralIn][0] == 1) {
		
			// draw horizontal line
			drawHorizontalLine(graphicsIn, horizontalLeftX, topY, lineWidth, length);
			
		}	 
		// second horizontal line
		if (NUMERAL_DRAW_CODES[numeralIn][1] == 1) {
		
			// draw horizontal line
			drawHorizontalLine(graphicsIn, horizontalLeftX, middleY, lineWidth, length);
			
		}
		// third horizontal line
		if (NUMERAL_DRAW_CODES[numeralIn][2] == 1) {
		
			// draw horizontal line
			drawHorizontalLine(graphicsIn, horizontalLeftX, bottomY, lineWidth, length);
			
		}
		// Each vertical runs from the top bar's midline down to the middle bar. With height 60 and
		// lineWidth 3, middleY is 28 and the length is 24.
		int verticalLength = middleY - topY - lineWidth / 2;
		// first vertical line
		if (NUMERAL_DRAW_CODES[numeralIn][3] == 1) {
			
			// draw vertical line
			drawVerticalLine(graphicsIn, leftX, topY + lineWidth / 2, lineWidth, verticalLength);
		
		}
		// second vertical line
		if (NUMERAL_DRAW_CODES[numeralIn][4] == 1) {
			
			// draw vertical line
			drawVerticalLine(graphicsIn, leftX, middleY + lineWidth, lineWidth, verticalLength);
		
		}
		// third vertical line
		if (NUMERAL_DRAW_CODES[numeralIn][5] == 1) {
			
			// draw vertical line
			drawVerticalLine(graphicsIn, rightX, topY + lineWidth / 2, lineWidth, verticalLength);
		
		}
		// fourth vertical line
		if (NUMERAL_DRAW_CODES[numeralIn][6] == 1) {
			
			// draw vertical line
			drawVerticalLine(graphicsIn, rightX, middleY + lineWidth, lineWidth, verticalLength);
		
		}
	 
		
	
	}

	
/***************************************************************************************************************************
 * Draws a time.<br>
 * @param graphicsIn the graphics to draw with.
 * @param hours the hours.
 * @param minutes the minutes.
 * @param seconds the seconds.
 * @param charWidth the digit width
 * @param lineWidth the line width to draw with.
 * @precondition graphicsIn != null and hours >= 0 and minutes >= 0 and seconds >= 0 and charWidth >= 0 and lineWidth > 0.
 **************************************************************************************************************************/	
	private void drawTime(Graphics graphicsIn, int hours, int minutes, int seconds, int charWidth, int lineWidth) {
		
		
		int offset = 0;
		
		// Half a digit wide, matching the 0.5 per colon counted in getTimeCharNumber. Both must
		// change together or the layout overflows or leaves a gap.
		int colonWidth = charWidth / 2;
		
		if (getDisplayHours()) {
		
			drawNumber(graphicsIn, hours, offset, charWidth, lineWidth);
			// Timer hours can exceed two digits, so the advance follows the real digit count, as
			// getTimeCharNumber does. Minutes and seconds are always two digits.
			offset += Math.max(getNumberLength(hours), 2) * charWidth;
			if (getDisplayMinutes() || getDisplaySeconds()) {
			
				drawColon(graphicsIn, offset, colonWidth, lineWidth);
				offset += colonWidth;
			}
		} 
		if (getDisplayMinutes()) {
		
			drawNumber(graphicsIn, minutes, offset, charWidth, lineWidth);
			offset += 2 * charWidth;
			if (getDisplaySeconds()) {
			
				drawColon(graphicsIn, offset, colonWidth, lineWidth);
				offset += colonWidth;
			}
		} 
		if (getDisplaySeconds()) {
		
			drawNumber(graphicsIn, seconds, offset, charWidth, lineWidth);
			offset += 2 * charWidth;
		} 
		
		
	
	}

	
/***************************************************************************************************************************
 * Draws a vertical segment.<br>
 * @param graphicsIn the graphics to draw with.
 * @param xOffset the x offset to draw at.
 * @param yOffset the y offset to draw at.
 * @param lineWidth the line width to draw with.
 * @param length the segment length.
 * @precondition graphicsIn != null and xOffset >= 0 and yOffset >= 0 and lineWidth > 0 and length > 0.
 **************************************************************************************************************************/	
	private void drawVerticalLine(Graphics graphicsIn, int xOffset, int yOffset, 
		int lineWidth, int length) {
		
		
		final int vertexNumber = 6; 
		int[] coordinatesX = new int[vertexNumber];
		int[] coordinatesY = new int[vertexNumber];
		// Same bevel rule as drawHorizontalLine, turned vertical.
		int segmentTopSize = Math.min(lineWidth, length) / 2;
		
		coordinatesX[0] = xOffset + segmentTopSize;
		coordinatesY[0] = yOffset;
			
		coordinatesX[1] = xOffset + lineWidth;
		coordinatesY[1] = yOffset + segmentTopSize;
			
		coordinatesX[2] = xOffset + lineWidth;
		coordinatesY[2] = yOffset + length - segmentTopSize;
			
		coordinatesX[3] = xOffset + segmentTopSize;
		coordinatesY[3] = yOffset + length;
			
		coordinatesX[4] = xOffset;
		coordinatesY[4] = yOffset + length - segmentTopSize;
			
		coordinatesX[5] = xOffset;
		coordinatesY[5] = yOffset + segmentTopSize;
			
		graphicsIn.fillPolygon(coordinatesX, coordinatesY, vertexNumber);
			
		
	}

	
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//                       PUBLIC   METHODS		                                                                 //                                                                    
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////


/***************************************************************************************************************************
 * Returns a string that describe how to use this bean.<br>
 * @return a '^' separated description of this bean (class, name, version, images and documentation path).
 **************************************************************************************************************************/
	public String getAboutThisBean() {
		
		// Fields are separated by '^' in the order given in the javadoc above. Reordering them
		// changes what each position means.
		return "com.ibm.time.LCDView"
					+ "^" + "LCDView"
					+ "^" + "2.0"
					// image of the actual bean
					+ "^" + "LCDView_About_Bean.gif"
					// more features of the bean
					+ "^" + "LCDView_Other_Features1.gif"
					+ "^" + "LCDView_Other_Features2.gif"
					// Typical wiring of the bean
					+ "^" + "LCDView_Wiring_Example.gif"
					+ "^" + "/time/docs/index.html";
	
	}


/***************************************************************************************************************************
 * Returns the number of chars making up this time view.<br>
 * @return the number of chars making up this time view.
 **************************************************************************************************************************/
	private double getCharNumber() {
		
		
		double result = 0.0D;
		
		switch (getDisplayModelType()) {
		
			// alarm
			case ALARM_TIME :
				// 2.5 widths for the AM/PM indicator: two letter cells right-aligned, plus about
				// half a width of gap after the time. Timer mode never shows it.
				result = getTimeCharNumber();
				// twelve hour mode
				if (getTwelveHourMode() && getDisplayAMPM()) {
				
					// display the AM/PM indicator
					result += 2.5;
				} 
				break;
			// timer
			case TIMER_TIME :
				result = getTimeCharNumber();
				break;
			// time
			case TIME :
				result = getTimeCharNumber();
				// twelve hour mode
				if (getTwelveHourMode() && getDisplayAMPM()) {
				
					// display the AM/PM indicator
					result += 2.5;
				} 
				break;
			default :
				
		}
		
		// An unknown model type counts as zero characters.
		return result;
	
	}
	
	
/***************************************************************************************************************************
 * Returns the minimum size to render this LCD view.<br>
 * @return the minimum size to render this LCD view.
 **************************************************************************************************************************/
	public Dimension getMinimumSize() {
		
		
		return new Dimension(150, 60);
	
	
	}


/***************************************************************************************************************************
 * Returns the digit length of the given number.<br>
 * @param numberIn the number the length of which is computed.
 * @return the digit length of the given number.
 **************************************************************************************************************************/
	private int getNumberLength(int numberIn) {
		
		
		// use the formula length = 1 + log10(number) to evaluate the number length
		int result = (int) Math.ceil(Math.log(numberIn) * LOG10_E);
		// An exact power of ten has one more digit than its ceiling log. For example, 10 gives
		// ceil(0.99999) = 1, then 2, and 9 gives 1. For 0 the log is negative infinity and the
		// result is a large negative number, so every caller clamps it to at least 2.
		if (numberIn == Math.pow(10.0, result)) {
		
			result++;
		} 
		
		return result;
		
	
	}


/***************************************************************************************************************************
 * Returns the preferred size to render this LCD view.<br>
 * @return the preferred size to render this LCD view.
 **************************************************************************************************************************/
	public Dimension getPreferredSize() {
		
		
		return new Dimension(150, 60);
	
	
	}


/***************************************************************************************************************************
 * Returns the number of chars making up the time part (hours, minutes and seconds) of this time view.<br>
 * @return the number of chars making up the time part (hours, minutes and seconds) of this time view.
 **************************************************************************************************************************/
	private double getTimeCharNumber() {
		
		
		double result = 0.0D;
		
		if (getDisplayHours()) {
		
			// timer
			if (getDisplayModelType() == 1) {
			
				TimeModel model = getModel();
				
				int hours = model.getTimerHours();
				// Counts the actual digits of the timer hours so the layout matches what drawTime
				// advances.
				result += Math.max(getNumberLength(hours), 2);
			} else {
			
				// two 7-segments
				result += 2;
			} 
			if (getDisplayMinutes() || getDisplaySeconds()) {
			
				// one colon
				result += 0.5D;
			} 
		} 
		if (getDisplayMinutes()) {
		
			// two 7-segments
			result += 2;
			if (getDisplaySeconds()) {
			
				// one colon
				result += 0.5D;
			} 
		} 
		if (getDisplaySeconds()) {
		
			// two 7-segments
			result += 2;
		} 
		
		return result;
	
	}


/***************************************************************************************************************************
 * Render this LCD view in alarm mode.<br>
 * @param graphicsIn the graphics to render on.
 * @param charWidth the digit width.
 * @param lineWidth the line width to draw with.
 * @precondition graphicsIn != null and charWidth >= 0 and lineWidth > 0.
 **************************************************************************************************************************/
	private void paintInAlarmMode(Graphics graphicsIn, int charWidth, int lineWidth) {
		
		
		TimeModel model = getModel();
		
		int hours = model.getAlarmHours();
		int minutes = model.getAlarmMinutes();
		int seconds = model.getAlarmSeconds();
		
		Color faceColor = getFaceColor();
		Color digitsColor = getDigitsColor();
		
		// A disabled alarm is shown in the alarm-off colours.
		if (!model.isAlarmEnable()) {
		
			faceColor = getFaceAlarmOffColor();
			digitsColor = getDigitsAlarmOffColor();
		} 
		graphicsIn.setColor(faceColor);
		graphicsIn.fillRect(0, 0, getSize().width, getSize().height);
		graphicsIn.setColor(digitsColor);
		if (getTwelveHourMode()) {
		
			if (getDisplayAMPM()) {
			
				// The cast applies before the multiplication, so half widths from colons are
				// dropped. The result is nonzero whenever any field is shown, which right-aligns
				// the indicator.
				int offset = (int) getTimeCharNumber() * charWidth;
				drawAMPM(graphicsIn, hours, offset, charWidth, lineWidth);
			} 
			// Converts to twelve-hour form after the indicator has used the 24-hour value. 13
			// becomes 1, 0 becomes 12 and 12 stays 12.
			if (hours > TWELFTH_HOUR) {
			
				hours = hours % TWELFTH_HOUR;
			} else 
				if (hours == ZERO_HOUR) {
			
					hours = TWELFTH_HOUR;
				} 
		}
		drawTime(graphicsIn, hours, minutes, seconds, charWidth, lineWidth);
		
	
	}


/***************************************************************************************************************************
 * Render this LCD view in time mode.<br>
 * @param graphicsIn the graphics to render on.
 * @param charWidth the digit width.
 * @param lineWidth the line width to draw with.
 * @precondition graphicsIn != null and charWidth >= 0 and lineWidth > 0.
 **************************************************************************************************************************/
	private void paintInTimeMode(Graphics graphicsIn, int charWidth, int lineWidth) {
		
		
		TimeModel model = getModel();
		
		Color faceColor = getFaceColor();
		Color digitsColor = getDigitsColor();
		
		graphicsIn.setColor(faceColor);
					
		graphicsIn.fillRect(0, 0, getSize().width, getSize().height);
		
		graphicsIn.setColor(digitsColor);
		
		int hours = model.getHours();
		int minutes = model.getMinutes();
		int seconds = model.getSeconds();
		if (getTwelveHourMode()) {
		
			if (getDisplayAMPM()) {
			
				int offset = (int) getTimeCharNumber() * charWidth;
				drawAMPM(graphicsIn, hours, offset, charWidth, lineWidth);
			} 
			if (hours > TWELFTH_HOUR) {
			
				hours = hours % TWELFTH_HOUR;
			} else 
				if (hours == ZERO_HOUR) {
			
					hours = TWELFTH_HOUR;
				} 
		} 
		drawTime(graphicsIn, hours, minutes, seconds, charWidth, lineWidth);
		
	
	}


/***************************************************************************************************************************
 * Render this LCD view in timer mode.<br>
 * @param graphicsIn the graphics to render on.
 * @param charWidth the digit width.
 * @param lineWidth the line width to draw with.
 * @precondition graphicsIn != null and charWidth >= 0 and lineWidth > 0.
 **************************************************************************************************************************/
	private void paintInTimerMode(Graphics graphicsIn, int charWidth, int lineWidth) {
		
		
		TimeModel model = getModel();
		
		int hours = model.getTimerHours();
		int minutes = model.getTimerMinutes();
		int seconds = model.getTimerSeconds();
		
		graphicsIn.setColor(getFaceColor());
		graphicsIn.fillRect(0, 0, getSize().width, getSize().height);
		graphicsIn.setColor(getDigitsColor());
		drawTime(graphicsIn, hours, minutes, seconds, charWidth, lineWidth);
		
	
	}


/***************************************************************************************************************************
 * Render this LCD time view within the given graphics.<br>
 * Unless a direct subclass is about to be written, this method should not be overloaded.<br>
 * @param graphicsIn the graphics to use.
 **************************************************************************************************************************/
	protected void paintTimeView(Graphics graphicsIn) {
		
		
		// get this view bounds
		int viewWidth = getSize().width;
		int viewHeight = getSize().height;
		
		// For hours, minutes, seconds and AM/PM, 9.5 characters fit in a width of 150, giving
		// charWidth 16. The line width is then min(16/6, 60/11) = 2. It never falls below 1, since
		// each segment needs a positive width.
		int charWidth = (int) Math.round(viewWidth / getCharNumber());
		// correct this value to avoid line width too large or too small
		int lineWidth = Math.max(Math.min(charWidth / 6, viewHeight / 11), 1);
		
		switch (getDisplayModelType()) {
		
			// alarm
			case ALARM_TIME :
				paintInAlarmMode(graphicsIn, charWidth, lineWidth);
				break;
			// timer
			case TIMER_TIME :
				paintInTimerMode(graphicsIn, charWidth, lineWidth);
				break;
			// time
			case TIME :
				paintInTimeMode(graphicsIn, charWidth, lineWidth);
				break;
			default :
				
		}
		// 18 pixels per character at 33 high. For example, 9.5 characters give 171.
		int preferredWidth = (int) Math.ceil(getCharNumber() * 18);
		setPreferredSize(new Dimension(preferredWidth, 33));
	
	}

	
}
