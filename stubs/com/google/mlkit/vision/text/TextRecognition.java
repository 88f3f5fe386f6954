/*
 * Stand-in for ML Kit's TextRecognition (not served here). Its recognizer hands the image to
 * Debian's tesseract command and builds Text from the TSV that it prints: one line a word, with
 * block, paragraph and line numbers and a box; the words of a line are joined with spaces and
 * their boxes with union.
 */
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TextRecognition {
    private TextRecognition() {
    }

    /**
     * The options are ignored and every call gets the same tesseract recognizer, whereas ML Kit
     * chooses the model from the options.
     */
    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        return new TesseractRecognizer();
    }

    private static final class TesseractRecognizer implements TextRecognizer {
        @Override
        public Task<Text> process(InputImage image) {
            // Recognition runs on the calling thread, and the Task comes back already finished; ML
            // Kit's process returns at once and completes later.
            try {
                return new Task<>(recognize(image.getEncoded()), null);
            } catch (Exception e) {
                return new Task<>(null, e);
            }
        }

        @Override
        public void close() {
        }

        private static Text recognize(byte[] encoded) throws IOException, InterruptedException {
            File input = File.createTempFile("ocr", ".img");
            try {
                Files.write(input.toPath(), encoded);
                Process process = new ProcessBuilder("tesseract", input.getPath(), "stdout", "tsv")
                        .redirectError(ProcessBuilder.Redirect.DISCARD)
                        .start();
                String tsv = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                if (process.waitFor() != 0) {
                    throw new IOException("tesseract failed with exit code " + process.exitValue());
                }
                return parse(tsv);
            } finally {
                input.delete();
            }
        }

        private static Text parse(String tsv) {
            Map<String, Map<String, List<String[]>>> blocks = new LinkedHashMap<>();
            for (String row : tsv.split("\n")) {
                String[] cells = row.split("\t", -1);
                // Word rows have level 5 and a text cell; the header and the layout rows are skipped.
                if (cells.length < 12 || !cells[0].equals("5") || cells[11].trim().isEmpty()) {
                    continue;
                }
                blocks.computeIfAbsent(cells[2], k -> new LinkedHashMap<>())
                        .computeIfAbsent(cells[3] + "/" + cells[4], k -> new ArrayList<>())
                        .add(cells);
            }
            List<Text.TextBlock> textBlocks = new ArrayList<>();
            for (Map<String, List<String[]>> block : blocks.values()) {
                List<Text.Line> lines = new ArrayList<>();
                for (List<String[]> words : block.values()) {
                    StringBuilder text = new StringBuilder();
                    Rect box = null;
                    for (String[] word : words) {
                        int left = Integer.parseInt(word[6]);
                        int top = Integer.parseInt(word[7]);
                        Rect wordBox = new Rect(left, top, left + Integer.parseInt(word[8]), top + Integer.parseInt(word[9]));
                        if (box == null) {
                            box = wordBox;
                        } else {
                            box.union(wordBox);
                            text.append(' ');
                        }
                        text.append(word[11].trim());
                    }
                    lines.add(new Text.Line(text.toString(), box));
                }
                textBlocks.add(new Text.TextBlock(lines));
            }
            return new Text(textBlocks);
        }
    }
}
