package com.seldetia.wfm8.API.service.schedule851;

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
 * Elements are written in propOrder sequence: scheduleID first, then siteIDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteIDs"
})
@XmlRootElement(name = "GetScenarioWarnings")
public class GetScenarioWarnings
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // An unset scheduleID is sent as 0, because an int cannot be left empty.
    protected int scheduleID;
    // Each Integer is written as its own repeated siteIDs element. An empty or null list writes
    // none.
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDs;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the siteIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSiteIDs() {
        // The list is created on first access, so this getter never returns null.
        if (siteIDs == null) {
            siteIDs = new ArrayList<Integer>();
        }
        return this.siteIDs;
    }
    
    /**
     * Sets the value of the scheduleID property.
     * 
     * @see #getScheduleID()
     */
    public GetScenarioWarnings withScheduleID(final int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Adds the values for the siteIDs property.
     * 
     * <br>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * @see #getSiteIDs()
     */
    public GetScenarioWarnings withSiteIDs(final Integer... values) {
      // A null array is ignored. Duplicate IDs and null entries are appended without any check.
      if(values!= null) {
        for(Integer value: values) {
          getSiteIDs().add(value);
        }
      }
      return this;
    }
    
    /**
     * Adds all the values of the Collection for the siteIDs property.
     * 
     * @see #getSiteIDs()
     */
    public GetScenarioWarnings withSiteIDs(final Collection<Integer> values) {
      // Values are appended after any existing IDs and do not replace them.
      if (values != null) {
        getSiteIDs().addAll(values);
      }
      return this;
    }

    /**
     * sets the value of the siteIDs property.
     * 
     * <br>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * @see #getSiteIDs()
     */
    public void setSiteIDs(final List<Integer> values) {
        // This keeps the caller's list by reference. Passing null resets the list, and getSiteIDs
        // rebuilds an empty one.
        this.siteIDs = values;
    }  

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for 'GetScenarioWarnings'
     * 
     * @param that - Object with which to compare
     * @return 'true' if this object is the same as the that argument; 'false' otherwise.
     */  
    @Override
    public boolean equals(final Object that) {
        // A null siteIDs and an empty siteIDs make two otherwise equal objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode for 'GetScenarioWarnings'
     * 
     * @see Object#hashCode()
     */
    @Override  
    public int hashCode() {  
        return HashCodeBuilder.reflectionHashCode(this); 
    }  

}
