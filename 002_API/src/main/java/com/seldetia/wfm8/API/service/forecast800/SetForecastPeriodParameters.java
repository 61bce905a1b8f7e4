package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioID",
    "periodParameters"
})
@XmlRootElement(name = "SetForecastPeriodParameters")
public class SetForecastPeriodParameters
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The field is named scenarioID with a capital D, and that name is also the XML element name,
    // unlike scenarioId in the other classes.
    protected int scenarioID;
    protected List<FrcActivityPeriodParameters> periodParameters;

    /**
     * Gets the value of the scenarioID property.
     */
    public int getScenarioID() {
        return scenarioID;
    }

    /**
     * Sets the value of the scenarioID property.
     */
    public void setScenarioID(int value) {
        this.scenarioID = value;
    }

    /**
     * Gets the value of the periodParameters property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodParameters().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivityPeriodParameters }
     */
    public List<FrcActivityPeriodParameters> getPeriodParameters() {
        // Created on first access so that callers can add entries directly to the returned list.
        if (periodParameters == null) {
            periodParameters = new ArrayList<FrcActivityPeriodParameters>();
        }
        return this.periodParameters;
    }

    public SetForecastPeriodParameters withScenarioID(int value) {
        setScenarioID(value);
        return this;
    }

    // A null array is skipped. Entries are appended in order and repeated calls accumulate.
    public SetForecastPeriodParameters withPeriodParameters(FrcActivityPeriodParameters... values) {
        if (values != null) {
            for (FrcActivityPeriodParameters value : values) {
                getPeriodParameters().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing; otherwise all entries are appended and duplicates are kept.
    public SetForecastPeriodParameters withPeriodParameters(Collection<FrcActivityPeriodParameters> values) {
        if (values != null) {
            getPeriodParameters().addAll(values);
        }
        return this;
    }

    // The reference is kept with no copy; passing null clears the list until the next
    // getPeriodParameters call.
    public void setPeriodParameters(List<FrcActivityPeriodParameters> periodParameters) {
        this.periodParameters = periodParameters;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares scenarioID and the list reflectively, with element order taken into account.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
