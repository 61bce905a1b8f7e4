package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * This is a named XML type with no root element, so it only appears nested inside other messages
 * and cannot be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeOffIndicators", propOrder = {
    "date",
    "actualOpeningsNSizeIs",
    "actualOpenings"
})
public class DateTimeOffIndicators
    implements Serializable
{

    // This class shares the fixed -1L serialVersionUID.
    private final static long serialVersionUID = -1L;
    // The date defaults to 0.0 and is always marshalled.
    protected double date;
    // This count is a separate field that is set independently. Nothing here keeps it equal to
    // actualOpenings.size(), so callers must keep the two in step themselves.
    protected int actualOpeningsNSizeIs;
    // The element type is declared for the generic list, and each value becomes its own repeated
    // element.
    @XmlElement(type = Double.class)
    protected List<Double> actualOpenings;

    /**
     * Default constructor
     * 
     */
    public DateTimeOffIndicators() {
        // JAXB needs this no-argument constructor.
        super();
    }

    /**
     * Gets the value of the date property.
     * 
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the actualOpeningsNSizeIs property.
     * 
     */
    public int getActualOpeningsNSizeIs() {
        // This returns the stored count, not the list size. The two can differ.
        return actualOpeningsNSizeIs;
    }

    /**
     * Sets the value of the actualOpeningsNSizeIs property.
     * 
     */
    public void setActualOpeningsNSizeIs(int value) {
        // Setting this does not resize actualOpenings.
        this.actualOpeningsNSizeIs = value;
    }

    /**
     * Gets the value of the actualOpenings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualOpenings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getActualOpenings() {
        // The list is created lazily, so this never returns null. Creating it does not update
        // actualOpeningsNSizeIs.
        if (actualOpenings == null) {
            actualOpenings = new ArrayList<Double>();
        }
        return actualOpenings;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public DateTimeOffIndicators withDate(double value) {
        setDate(value);
        return this;
    }

    /**
     * Sets the value of the actualOpeningsNSizeIs property.
     * 
     */
    public DateTimeOffIndicators withActualOpeningsNSizeIs(int value) {
        // This sets only the count. The list contents are untouched.
        setActualOpeningsNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the actualOpenings property.
     * Do nothing if array param is null.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public DateTimeOffIndicators withActualOpenings(Double... values) {
        // A null array is skipped. Appending does not update actualOpeningsNSizeIs, so set the
        // count separately if it must match.
        if (values!= null) {
            for (Double value: values) {
                getActualOpenings().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the actualOpenings property.
     * Do nothing if collection param is null.
     * 
     * @param values
     *     Collection containing objects of the following type(s):
     *     {@link Double}
     * 
     */
    public DateTimeOffIndicators withActualOpenings(Collection<Double> values) {
        // This appends to the list and leaves the stored count unchanged.
        if (values!= null) {
            getActualOpenings().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the actualOpenings property.
     * 
     * @param actualOpenings
     *     Objects of the following type(s) are allowed in the list:
     *     {@link Double}
     *     
     * 
     */
    public void setActualOpenings(List<Double> actualOpenings) {
    	// The list is stored by reference and the count is not updated. Null resets the list to
    	// the lazy default.
    	this.actualOpenings = actualOpenings;
    }

    /**
     * Returns a string representation of the object. In general, the
     * <code>toString</code> method returns a string that
     * "textually represents" this object.
     * The result should be a concise but informative representation that is easy for a
     * person to read.
     * <p>
     * The <code>toString</code> method for class <code>Object</code>
     * returns a string consisting of the name of the class of which the object is an instance,
     * the at-sign character `<code>@</code>', and the unsigned hexadecimal representation of
     * the hash code of the object. In other words, this method returns a string equal to the
     * value of:
     * <blockquote>
     * <pre>
     * getClass().getName() + '@' + Integer.toHexString(hashCode())
     * </pre></blockquote>
     * 
     * @return
     *     a string representation of the object.
     */
    @Override
    public String toString() {
        // Raw field values are printed, including the stored count and a null list if it was never
        // touched.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * <p>
     * The <code>equals</code> method implements an equivalence relation on non-null object references:
     * <ul>
     * <li> It is <i>reflexive</i>: for any non-null reference value x, <code>x.equals(x)</code> should return true.
     * <li> It is <i>symmetric</i>: for any non-null reference values x and y, <code>x.equals(y)</code> should return true if and only if <code>y.equals(x)</code> returns true.
     * <li> It is <i>transitive</i>: for any non-null reference values x, y, and z, if <code>x.equals(y)</code> returns true and <code>y.equals(z)</code> returns true, then <code>x.equals(z)</code> should return true.
     * <li> It is <i>consistent</i>: for any non-null reference values x and y, multiple invocations of <tt>x.equals(y)</tt> consistently return true or consistently return false, provided no information used in equals comparisons on the objects is modified.
     * <li> For any non-null reference value x, <code>x.equals(null)</code> should return false.
     * </ul>
     * <p>
     * The <tt>equals</tt> method for class <code>Object</code> implements the most
     * discriminating possible equivalence relation on objects; that is, for any non-null
     * reference values x and y, this method returns true if and only if x and y refer
     * to the same object (<code>x == y</code> has the value true).
     * <p>
     * Note that it is generally necessary to override the <tt>hashCode</tt> method whenever
     * this method is overridden, so as to maintain the general contract for the <tt>hashCode</tt>
     * method, which states that equal objects must have equal hash codes.
     * 
     * @param that
     *     the reference object with which to compare.
     * @return
     *     true if this object is the same as the obj argument; false otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // Both the count and the list are compared. A null list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hashtables such as those provided by
     * <code>java.util.Hashtable</code>.
     * <p>
     * The general contract of <code>hashCode</code> is:
     * <ul>
     * <li>Whenever it is invoked on the same object more than once during
     *     an execution of a Java application, the <tt>hashCode</tt> method
     *     must consistently return the same integer, provided no information
     *     used in <tt>equals</tt> comparisons on the object is modified.
     *     This integer need not remain consistent from one execution of an
     *     application to another execution of the same application.
     * <li>If two objects are equal according to the <tt>equals(Object)</tt>
     *     method, then calling the <code>hashCode</code> method on each of
     *     the two objects must produce the same integer result.
     * <li>It is <em>not</em> required that if two objects are unequal
     *     according to the {@link Object#equals(Object)}
     *     method, then calling the <tt>hashCode</tt> method on each of the
     *     two objects must produce distinct integer results.  However, the
     *     programmer should be aware that producing distinct integer results
     *     for unequal objects may improve the performance of hashtables.
     * </ul>
     * <p>
     * As much as is reasonably practical, the hashCode method defined by
     * class <tt>Object</tt> does return distinct integers for distinct
     * objects. (This is typically implemented by converting the internal
     * address of the object into an integer, but this implementation
     * technique is not required by the
     * Java<font size="-2"><sup>TM</sup></font> programming language.)
     * 
     * @return
     *     a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // The hash covers the count, the date and the list contents, so it changes when any of
        // them changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
