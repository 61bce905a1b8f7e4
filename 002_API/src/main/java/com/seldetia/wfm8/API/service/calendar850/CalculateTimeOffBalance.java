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
 * Fields are bound directly (FIELD access), so JAXB reads and writes the fields and bypasses the
 * getters. A list that was never touched stays null and is left out of the XML instead of being
 * sent as an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteID",
    "teamIDArray",
    "agentIDArray",
    "dateArray",
    "timeOffIDArray",
    "adjustDateToLastCarryOverDate"
})
@XmlRootElement(name = "CalculateTimeOffBalance")
public class CalculateTimeOffBalance
    implements Serializable
{

    // All of these classes share the fixed value -1L, so a serialized form stays readable after
    // any field change. Nothing checks that the old and new layouts are compatible.
    private final static long serialVersionUID = -1L;
    // A primitive int defaults to 0 and is always marshalled, so an unset value and an explicit 0
    // look the same to the receiver.
    protected int accessLevel;
    protected int siteID;
    // The element type is declared because the list is generic. Each entry becomes one repeated
    // teamIDArray element, not a wrapped array.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Dates travel as doubles, not as a date type. This class applies no conversion or range check
    // to them.
    @XmlElement(type = Double.class)
    protected List<Double> dateArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffIDArray;
    // This defaults to false and is always sent, even when it was never set.
    protected boolean adjustDateToLastCarryOverDate;

    /**
     * Default constructor
     * 
     */
    public CalculateTimeOffBalance() {
        // JAXB needs a public no-argument constructor to build instances when unmarshalling.
        super();
    }

    /**
     * Gets the value of the accessLevel property.
     * 
     */
    public int getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     */
    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the teamIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeamIDArray() {
        // The list is created on first access, so callers never get null back. Calling this getter
        // on a fresh object changes the teamIDArray field from null to an empty list, which
        // changes equals, hashCode and toString.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentIDArray() {
        // Lazy creation works as in getTeamIDArray. The first call replaces a null field with an
        // empty list and so changes equality with an untouched instance.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return agentIDArray;
    }

    /**
     * Gets the value of the dateArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDateArray() {
        // Lazy creation works as in getTeamIDArray. The returned list is the field itself, so
        // edits to it appear in the next marshal.
        if (dateArray == null) {
            dateArray = new ArrayList<Double>();
        }
        return dateArray;
    }

    /**
     * Gets the value of the timeOffIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTimeOffIDArray() {
        // Lazy creation works as in getTeamIDArray. Reading this list on an empty object makes it
        // unequal to an identical object whose list is still null.
        if (timeOffIDArray == null) {
            timeOffIDArray = new ArrayList<Integer>();
        }
        return timeOffIDArray;
    }

    /**
     * Gets the value of the adjustDateToLastCarryOverDate property.
     * 
     */
    public boolean isAdjustDateToLastCarryOverDate() {
        return adjustDateToLastCarryOverDate;
    }

    /**
     * Sets the value of the adjustDateToLastCarryOverDate property.
     * 
     */
    public void setAdjustDateToLastCarryOverDate(boolean value) {
        this.adjustDateToLastCarryOverDate = value;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     */
    public CalculateTimeOffBalance withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public CalculateTimeOffBalance withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Adds values to the teamIDArray property.
     * Do nothing if array param is null.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public CalculateTimeOffBalance withTeamIDArray(Integer... values) {
        // A null varargs array is ignored. Null elements inside a non-null array are still added
        // one by one.
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the teamIDArray property.
     * Do nothing if collection param is null.
     * 
     * @param values
     *     Collection containing objects of the following type(s):
     *     {@link Integer}
     * 
     */
    public CalculateTimeOffBalance withTeamIDArray(Collection<Integer> values) {
        // Values are appended, not replaced. Calling this twice with the same collection
        // duplicates every entry, and no duplicate check is made.
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the agentIDArray property.
     * Do nothing if array param is null.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public CalculateTimeOffBalance withAgentIDArray(Integer... values) {
        // A null array is skipped. Each element, including a null, is appended to the live list.
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the agentIDArray property.
     * Do nothing if collection param is null.
     * 
     * @param values
     *     Collection containing objects of the following type(s):
     *     {@link Integer}
     * 
     */
    public CalculateTimeOffBalance withAgentIDArray(Collection<Integer> values) {
        // This appends to any existing entries. Use setAgentIDArray to replace the list instead.
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the dateArray property.
     * Do nothing if array param is null.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public CalculateTimeOffBalance withDateArray(Double... values) {
        // A null array is skipped, and elements are appended in the given order.
        if (values!= null) {
            for (Double value: values) {
                getDateArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the dateArray property.
     * Do nothing if collection param is null.
     * 
     * @param values
     *     Collection containing objects of the following type(s):
     *     {@link Double}
     * 
     */
    public CalculateTimeOffBalance withDateArray(Collection<Double> values) {
        // This appends rather than replaces, and nothing ties the number of dates to the number of
        // agents or time-off IDs.
        if (values!= null) {
            getDateArray().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the timeOffIDArray property.
     * Do nothing if array param is null.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public CalculateTimeOffBalance withTimeOffIDArray(Integer... values) {
        // A null array is skipped. Null elements are appended unchanged.
        if (values!= null) {
            for (Integer value: values) {
                getTimeOffIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the timeOffIDArray property.
     * Do nothing if collection param is null.
     * 
     * @param values
     *     Collection containing objects of the following type(s):
     *     {@link Integer}
     * 
     */
    public CalculateTimeOffBalance withTimeOffIDArray(Collection<Integer> values) {
        // Entries are appended to the existing list. Duplicates are kept.
        if (values!= null) {
            getTimeOffIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the adjustDateToLastCarryOverDate property.
     * 
     */
    public CalculateTimeOffBalance withAdjustDateToLastCarryOverDate(boolean value) {
        setAdjustDateToLastCarryOverDate(value);
        return this;
    }

    /**
     * Sets the value of the teamIDArray property.
     * 
     * @param teamIDArray
     *     Objects of the following type(s) are allowed in the list:
     *     {@link Integer}
     *     
     * 
     */
    public void setTeamIDArray(List<Integer> teamIDArray) {
    	// The caller's list is stored as is, not copied, so later edits by the caller show up
    	// here. Passing null clears the field, and the next getter call creates a fresh empty
    	// list.
    	this.teamIDArray = teamIDArray;
    }

    /**
     * Sets the value of the agentIDArray property.
     * 
     * @param agentIDArray
     *     Objects of the following type(s) are allowed in the list:
     *     {@link Integer}
     *     
     * 
     */
    public void setAgentIDArray(List<Integer> agentIDArray) {
    	// The given list is stored by reference. A null value resets the field to the lazily
    	// created default.
    	this.agentIDArray = agentIDArray;
    }

    /**
     * Sets the value of the dateArray property.
     * 
     * @param dateArray
     *     Objects of the following type(s) are allowed in the list:
     *     {@link Double}
     *     
     * 
     */
    public void setDateArray(List<Double> dateArray) {
    	// The list is stored by reference, and null clears it until the next getDateArray call.
    	this.dateArray = dateArray;
    }

    /**
     * Sets the value of the timeOffIDArray property.
     * 
     * @param timeOffIDArray
     *     Objects of the following type(s) are allowed in the list:
     *     {@link Integer}
     *     
     * 
     */
    public void setTimeOffIDArray(List<Integer> timeOffIDArray) {
    	// The caller's list becomes the live list. Null leaves it unset.
    	this.timeOffIDArray = timeOffIDArray;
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
        // Reflection reads the fields directly, so a list that was never touched prints as null,
        // not as an empty list.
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
        // Every non-static, non-transient field is compared through reflection. A null list and an
        // empty list count as different, so whether a getter has been called affects the result.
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
        // The hash is computed over the same fields as equals and changes whenever any list is
        // changed. Do not mutate an instance while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
