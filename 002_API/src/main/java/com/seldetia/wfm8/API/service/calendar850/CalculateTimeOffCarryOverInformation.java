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
 * Fields are bound directly, so a list left null is omitted from the XML rather than sent empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteID",
    "teams",
    "agents",
    "date",
    "timeOffs"
})
@XmlRootElement(name = "CalculateTimeOffCarryOverInformation")
public class CalculateTimeOffCarryOverInformation
    implements Serializable
{

    // This uses the same fixed serialVersionUID of -1L.
    private final static long serialVersionUID = -1L;
    // A primitive defaults to 0 and is always marshalled.
    protected int accessLevel;
    protected int siteID;
    // The element type is declared for the generic list, and each ID becomes its own repeated
    // element.
    @XmlElement(type = Integer.class)
    protected List<Integer> teams;
    @XmlElement(type = Integer.class)
    protected List<Integer> agents;
    // This is one double value that defaults to 0.0 and is always sent. No conversion happens
    // here.
    protected double date;
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffs;

    /**
     * Default constructor
     * 
     */
    public CalculateTimeOffCarryOverInformation() {
        // JAXB needs this public no-argument constructor.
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
     * Gets the value of the teams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeams() {
        // The list is created on first access, so the result is never null. The call also changes
        // equals and hashCode by replacing a null field.
        if (teams == null) {
            teams = new ArrayList<Integer>();
        }
        return teams;
    }

    /**
     * Gets the value of the agents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgents() {
        // Lazy creation works as in getTeams, and the live list is returned.
        if (agents == null) {
            agents = new ArrayList<Integer>();
        }
        return agents;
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
     * Gets the value of the timeOffs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTimeOffs() {
        // Lazy creation works as in getTeams. Changes to the returned list are marshalled.
        if (timeOffs == null) {
            timeOffs = new ArrayList<Integer>();
        }
        return timeOffs;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     */
    public CalculateTimeOffCarryOverInformation withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public CalculateTimeOffCarryOverInformation withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Adds values to the teams property.
     * Do nothing if array param is null.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public CalculateTimeOffCarryOverInformation withTeams(Integer... values) {
        // A null array is ignored. Null elements are appended as they are.
        if (values!= null) {
            for (Integer value: values) {
                getTeams().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the teams property.
     * Do nothing if collection param is null.
     * 
     * @param values
     *     Collection containing objects of the following type(s):
     *     {@link Integer}
     * 
     */
    public CalculateTimeOffCarryOverInformation withTeams(Collection<Integer> values) {
        // This appends to the existing list, so duplicates are kept.
        if (values!= null) {
            getTeams().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the agents property.
     * Do nothing if array param is null.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public CalculateTimeOffCarryOverInformation withAgents(Integer... values) {
        // A null array is skipped, and elements are appended in order.
        if (values!= null) {
            for (Integer value: values) {
                getAgents().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the agents property.
     * Do nothing if collection param is null.
     * 
     * @param values
     *     Collection containing objects of the following type(s):
     *     {@link Integer}
     * 
     */
    public CalculateTimeOffCarryOverInformation withAgents(Collection<Integer> values) {
        // The values are appended to the current agents.
        if (values!= null) {
            getAgents().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public CalculateTimeOffCarryOverInformation withDate(double value) {
        setDate(value);
        return this;
    }

    /**
     * Adds values to the timeOffs property.
     * Do nothing if array param is null.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public CalculateTimeOffCarryOverInformation withTimeOffs(Integer... values) {
        // A null array is skipped. Each element, null included, is appended.
        if (values!= null) {
            for (Integer value: values) {
                getTimeOffs().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the timeOffs property.
     * Do nothing if collection param is null.
     * 
     * @param values
     *     Collection containing objects of the following type(s):
     *     {@link Integer}
     * 
     */
    public CalculateTimeOffCarryOverInformation withTimeOffs(Collection<Integer> values) {
        // Entries are appended rather than replacing the list.
        if (values!= null) {
            getTimeOffs().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the teams property.
     * 
     * @param teams
     *     Objects of the following type(s) are allowed in the list:
     *     {@link Integer}
     *     
     * 
     */
    public void setTeams(List<Integer> teams) {
    	// The list is stored by reference. Null clears it until the next getTeams call.
    	this.teams = teams;
    }

    /**
     * Sets the value of the agents property.
     * 
     * @param agents
     *     Objects of the following type(s) are allowed in the list:
     *     {@link Integer}
     *     
     * 
     */
    public void setAgents(List<Integer> agents) {
    	// The caller's list is kept without a copy, and null resets it.
    	this.agents = agents;
    }

    /**
     * Sets the value of the timeOffs property.
     * 
     * @param timeOffs
     *     Objects of the following type(s) are allowed in the list:
     *     {@link Integer}
     *     
     * 
     */
    public void setTimeOffs(List<Integer> timeOffs) {
    	// The caller's list is kept without a copy. Null makes getTimeOffs create a new empty
    	// list.
    	this.timeOffs = timeOffs;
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
        // Reflection prints raw fields, so untouched lists show as null.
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
        // Every field is compared, and null and empty lists count as different.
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
        // The hash covers the same fields as equals and changes with list contents.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
