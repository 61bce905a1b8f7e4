package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FIELD access keeps _return null until getReturn or a setter assigns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "CalculateTimeOffBalanceToDate_Response")
public class CalculateTimeOffBalanceToDateResponse
    implements Serializable
{

    // This class shares the fixed -1L serialVersionUID with the other message classes.
    private final static long serialVersionUID = -1L;
    // The keyword return cannot be a field name, so the field is _return and is mapped back to the
    // XML name "return".
    @XmlElement(name = "return")
    protected List<CalDateTimeOffBalanceInformation> _return;

    /**
     * Default constructor
     * 
     */
    public CalculateTimeOffBalanceToDateResponse() {
        // JAXB requires this no-argument constructor.
        super();
    }

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalDateTimeOffBalanceInformation }
     * 
     * 
     */
    public List<CalDateTimeOffBalanceInformation> getReturn() {
        // The list is created lazily, so this never returns null. The first call changes equality
        // with an untouched instance.
        if (_return == null) {
            _return = new ArrayList<CalDateTimeOffBalanceInformation>();
        }
        return _return;
    }

    /**
     * Adds values to the return property.
     * Do nothing if array param is null.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CalDateTimeOffBalanceInformation }
     * 
     * 
     */
    public CalculateTimeOffBalanceToDateResponse withReturn(CalDateTimeOffBalanceInformation... values) {
        // A null array is skipped. Elements are appended one by one, including nulls.
        if (values!= null) {
            for (CalDateTimeOffBalanceInformation value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the return property.
     * Do nothing if collection param is null.
     * 
     * @param values
     *     Collection containing objects of the following type(s):
     *     {@link CalDateTimeOffBalanceInformation}
     * 
     */
    public CalculateTimeOffBalanceToDateResponse withReturn(Collection<CalDateTimeOffBalanceInformation> values) {
        // This appends to the existing results and does not replace them.
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param _return
     *     Objects of the following type(s) are allowed in the list:
     *     {@link CalDateTimeOffBalanceInformation}
     *     
     * 
     */
    public void setReturn(List<CalDateTimeOffBalanceInformation> _return) {
    	// The list is kept by reference. Null resets it to the lazily created default.
    	this._return = _return;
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
        // Fields are read directly, so a result list that was never touched prints as null.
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
        // The result list is compared through reflection, and a null list differs from an empty
        // one.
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
        // The hash depends on the list contents, so avoid mutating an instance while it is used as
        // a map key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
