// Stand-ins for commonmark's node classes under readable names: the served commonmark 0.21 classes.
package nodes

typealias TextNode = org.commonmark.node.Text
typealias StrongNode = org.commonmark.node.StrongEmphasis
typealias EmphasisNode = org.commonmark.node.Emphasis
typealias QuoteNode = org.commonmark.node.BlockQuote
typealias InlineCodeNode = org.commonmark.node.Code
typealias FencedCodeNode = org.commonmark.node.FencedCodeBlock
typealias IndentedCodeNode = org.commonmark.node.IndentedCodeBlock
typealias ImageNode = org.commonmark.node.Image
typealias BulletListNode = org.commonmark.node.BulletList
typealias OrderedListNode = org.commonmark.node.OrderedList
typealias ListItemNode = org.commonmark.node.ListItem
typealias BreakRuleNode = org.commonmark.node.ThematicBreak
typealias HeadingNode = org.commonmark.node.Heading
typealias SoftBreakNode = org.commonmark.node.SoftLineBreak
typealias HardBreakNode = org.commonmark.node.HardLineBreak
typealias ParagraphNode = org.commonmark.node.Paragraph
typealias LinkNode = org.commonmark.node.Link
