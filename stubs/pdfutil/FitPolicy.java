// Stand-in for AndroidPdfViewer's FitPolicy.
package pdfutil;

public enum FitPolicy { WIDTH }
