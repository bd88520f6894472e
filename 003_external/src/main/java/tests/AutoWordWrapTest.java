/*
 * Reads an optional wrap column from a message prefix and wraps HTML text into lines of at most 80
 * visible characters, joined with br tags.
 */
package tests;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AutoWordWrapTest {

    public static void main(String[] args) {

        String message = "{wrapAtColumn:80}<html><body><b>Bitte beachten:</b> Sie möchten einen sehr großen Export (über 20.000 Datensätze) in das alte Excel-Format durchführen. Exporte dieser Größenordnung können zu einem Speicherüberlauf führen und werden daher nicht empfohlen!<br>Bitte prüfen Sie ob ein Export in das neuere Excel-Format ebenfalls möglich wäre, da dort hinsichtlich der Größe wesentlich höhere Datenmengen unterstützt werden.<br><br>Möchten Sie den Export dennoch durchführen?</body></html>";




        String messageStr = message.toString();

        int autoWrapColumn = 0;
        // The directive must open the string, and matches() requires the whole text to fit, so a
        // message without it leaves the column at 0; an over-long digit run makes parseInt throw
        // NumberFormatException.
        Pattern p = Pattern.compile("^\\{wrapAtColumn:(\\d{1,})\\}.*");
        Matcher m = p.matcher(messageStr);
        if(m.matches()){

            autoWrapColumn = Integer.parseInt(m.group(1));
        }

        System.out.println(autoWrapColumn);


        // The sample starts with the directive rather than "<html", so wrapText encloses it in an
        // extra html pair and keeps the directive as text.
        System.out.println(wrapText(message));
        ;
    }




    private static String wrapText(String message){

        if(!message.startsWith("<html")){

            message = "<html>" + message.replaceAll("\n", "<br>") + "</html>";
        }

        

        // Paragraphs become two breaks, so splitting on br below yields an empty segment between
        // them; it stays empty and keeps the blank line when rejoined.
        message = message.replaceAll("<p>", "<br><br>");
        message = message.replaceAll("</p>", "");



        int autoWordWrap = 80;

        String[] lines = message.split("\\<br\\>");

        char c = ' ';

        for(int i = 0; i < lines.length; i++){

            StringBuilder newLines = new StringBuilder();

            int currentCol = 0;

            boolean forward = false;
            StringBuilder currentWord = new StringBuilder();
            StringBuilder currentLine = new StringBuilder();

            for(int j = 0; j < lines[i].length(); j++){
                c = lines[i].charAt(j);

                // Characters between '<' and '>' are added to the current word but never counted,
                // so tags take no width.
                if(!forward && c == '<'){

                    forward = true;
                    currentWord.append(c);
                    continue;
                }

                if(forward && c == '>'){

                    forward = false;
                    currentWord.append(c);
                    continue;
                }

                if(forward){

                    currentWord.append(c);

                }else{
                    if(c == ' '){

                        // Runs of spaces collapse, because a space is only written after a
                        // non-empty word, counting one column.
                        if(currentWord.length() > 0){
                            currentLine.append(currentWord.toString()).append(" ");
                            currentWord = new StringBuilder();
                            currentCol++;
                        }

                    }else{
                        // A word that would pass column 80 moves whole to a new line: the finished
                        // line is flushed with "<br>\n" and the count restarts at the word's
                        // length so far, e.g. 3 after "Spe" when 'i' arrives.
                        if(++currentCol > autoWordWrap){

                            newLines.append(currentLine.toString());
                            newLines.append("<br>\n");
                            currentLine = new StringBuilder();
                            currentCol = currentWord.length();
                        }

                        currentWord.append(c);

                    }
                }
            }

            if(currentWord.length() > 0){
                currentLine.append(currentWord.toString());
            }

            if(currentLine.length() > 0){
                newLines.append(currentLine.toString());
                newLines.append("\n");
            }


            lines[i] = newLines.toString();
        }



        message = "";

        boolean firstLine = true;
        // Segments are rejoined with "<br>\n" between them but not before the first.
        for(int i = 0; i < lines.length; i++){

            if(firstLine){

                firstLine = false;
            }else{
                message += "<br>\n";
            }

            message += lines[i];
        }

        return message;

    }

}
