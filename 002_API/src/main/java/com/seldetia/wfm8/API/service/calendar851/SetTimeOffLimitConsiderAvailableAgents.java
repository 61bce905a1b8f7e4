package com.seldetia.wfm8.API.service.calendar851;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteIDArray" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="teamIDArray" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="activityIDArray" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="multiSiteActivityIDArray" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="percentage" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="adjustmentPercentage" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="option" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="weekdayPercentages" type="{urn:WFMCalendarService851}WeekdayAdjustmentPct"/>
 *         &lt;element name="possibleDayOffsForDateArray" type="{urn:WFMCalendarService851}PossibleDayOffsForDate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteIDArray",
    "teamIDArray",
    "activityIDArray",
    "multiSiteActivityIDArray",
    "startDate",
    "endDate",
    "percentage",
    "adjustmentPercentage",
    "option",
    "weekdayPercentages",
    "possibleDayOffsForDateArray"
})
@XmlRootElement(name = "SetTimeOffLimitConsiderAvailableAgents")
public class SetTimeOffLimitConsiderAvailableAgents
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // type = Integer.class keeps each entry a boxed int element; a null entry in the list is
    // written with no value or skipped by the marshaller rather than as 0.
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> activityIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> multiSiteActivityIDArray;
    // Dates are plain doubles, so an unset start or end date is sent as 0.0 and cannot be told
    // apart from a real zero.
    protected double startDate;
    protected double endDate;
    // Both percentages are doubles with no range check here; whatever scale the service expects
    // must be applied by the caller.
    protected double percentage;
    protected double adjustmentPercentage;
    // Sent as given; this class puts no limit on which option numbers are valid.
    protected int option;
    // The schema makes weekdayPercentages required and gives it no nillable, so leaving it null
    // yields a message that does not match the schema.
    @XmlElement(required = true)
    protected WeekdayAdjustmentPct weekdayPercentages;
    // Like the four ID lists, stays null until first touched and produces no elements when empty.
    protected List<PossibleDayOffsForDate> possibleDayOffsForDateArray;

    /**
     * Gets the value of the siteIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSiteIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer
     * }
     * 
     * 
     */
    public List<Integer> getSiteIDArray() {
        // Each ID list is created on first access, so calling a getter just to read it still
        // leaves behind an empty list that equals sees as different from null.
        if (siteIDArray == null) {
            siteIDArray = new ArrayList<Integer>();
        }
        return this.siteIDArray;
    }

    /**
     * Gets the value of the teamIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTeamIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer
     * }
     * 
     * 
     */
    public List<Integer> getTeamIDArray() {
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the activityIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getActivityIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer
     * }
     * 
     * 
     */
    public List<Integer> getActivityIDArray() {
        if (activityIDArray == null) {
            activityIDArray = new ArrayList<Integer>();
        }
        return this.activityIDArray;
    }

    /**
     * Gets the value of the multiSiteActivityIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMultiSiteActivityIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer
     * }
     * 
     * 
     */
    public List<Integer> getMultiSiteActivityIDArray() {
        if (multiSiteActivityIDArray == null) {
            multiSiteActivityIDArray = new ArrayList<Integer>();
        }
        return this.multiSiteActivityIDArray;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     */
    public double getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     */
    public void setPercentage(double value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the adjustmentPercentage property.
     * 
     */
    public double getAdjustmentPercentage() {
        return adjustmentPercentage;
    }

    /**
     * Sets the value of the adjustmentPercentage property.
     * 
     */
    public void setAdjustmentPercentage(double value) {
        this.adjustmentPercentage = value;
    }

    /**
     * Gets the value of the option property.
     * 
     */
    public int getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     */
    public void setOption(int value) {
        this.option = value;
    }

    /**
     * Gets the value of the weekdayPercentages property.
     * 
     * @return possible object is {@link WeekdayAdjustmentPct }
     * 
     */
    public WeekdayAdjustmentPct getWeekdayPercentages() {
        return weekdayPercentages;
    }

    /**
     * Sets the value of the weekdayPercentages property.
     * 
     * @param value allowed object is {@link WeekdayAdjustmentPct }
     * 
     */
    public void setWeekdayPercentages(WeekdayAdjustmentPct value) {
        this.weekdayPercentages = value;
    }

    /**
     * Gets the value of the possibleDayOffsForDateArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPossibleDayOffsForDateArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PossibleDayOffsForDate }
     * 
     * 
     */
    public List<PossibleDayOffsForDate> getPossibleDayOffsForDateArray() {
        if (possibleDayOffsForDateArray == null) {
            possibleDayOffsForDateArray = new ArrayList<PossibleDayOffsForDate>();
        }
        return this.possibleDayOffsForDateArray;
    }

    // The varargs with methods append element by element and skip only a null array; calling one
    // twice adds the values twice, with no duplicate check.
    public SetTimeOffLimitConsiderAvailableAgents withSiteIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDArray().add(value);
            }
        }
        return this;
    }

    // The collection form appends in the collection's iteration order and ignores null.
    public SetTimeOffLimitConsiderAvailableAgents withSiteIDArray(Collection<Integer> values) {
        if (values!= null) {
            getSiteIDArray().addAll(values);
        }
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withActivityIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getActivityIDArray().add(value);
            }
        }
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withActivityIDArray(Collection<Integer> values) {
        if (values!= null) {
            getActivityIDArray().addAll(values);
        }
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withMultiSiteActivityIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getMultiSiteActivityIDArray().add(value);
            }
        }
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withMultiSiteActivityIDArray(Collection<Integer> values) {
        if (values!= null) {
            getMultiSiteActivityIDArray().addAll(values);
        }
        return this;
    }

    // The scalar with methods just call the setter and return this, so calls can be chained in any
    // order; the XML order comes from propOrder, not call order.
    public SetTimeOffLimitConsiderAvailableAgents withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withPercentage(double value) {
        setPercentage(value);
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withAdjustmentPercentage(double value) {
        setAdjustmentPercentage(value);
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withOption(int value) {
        setOption(value);
        return this;
    }

    // Accepts null, but the element is required, so null here gives output that breaks the schema.
    public SetTimeOffLimitConsiderAvailableAgents withWeekdayPercentages(WeekdayAdjustmentPct value) {
        setWeekdayPercentages(value);
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withPossibleDayOffsForDateArray(PossibleDayOffsForDate... values) {
        if (values!= null) {
            for (PossibleDayOffsForDate value: values) {
                getPossibleDayOffsForDateArray().add(value);
            }
        }
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withPossibleDayOffsForDateArray(Collection<PossibleDayOffsForDate> values) {
        if (values!= null) {
            getPossibleDayOffsForDateArray().addAll(values);
        }
        return this;
    }

    // The list setters share the caller's list instead of copying it; a null clears the field
    // until the next get recreates an empty list.
    public void setSiteIDArray(List<Integer> siteIDArray) {
        this.siteIDArray = siteIDArray;
    }

    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setActivityIDArray(List<Integer> activityIDArray) {
        this.activityIDArray = activityIDArray;
    }

    public void setMultiSiteActivityIDArray(List<Integer> multiSiteActivityIDArray) {
        this.multiSiteActivityIDArray = multiSiteActivityIDArray;
    }

    public void setPossibleDayOffsForDateArray(List<PossibleDayOffsForDate> possibleDayOffsForDateArray) {
        this.possibleDayOffsForDateArray = possibleDayOffsForDateArray;
    }

    @Override
    public String toString() {
        // Reflection-based toString, equals and hashCode cover every field, including the lists,
        // so a null list and an empty list compare unequal.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
